// Stand-in for the com.oss runtime.
package com.oss.metadata;

import java.util.Arrays;

public class MemberList {
	final long[] values;

	public MemberList(MemberListElement[] pMembers) {
		values = Arrays.stream(pMembers).mapToLong(m -> m.value).sorted().toArray();
	}
}
