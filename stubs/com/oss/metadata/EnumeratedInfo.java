// Stand-in for the com.oss runtime.
package com.oss.metadata;

import com.oss.asn1.Enumerated;

public class EnumeratedInfo extends TypeInfo {
	public final long[] values;

	public EnumeratedInfo(Tags pTags, QName pName, QName pAsn1Name, int pFlags, Object pConstraint, MemberList pMembers, int pUnused, Enumerated pDefault) {
		super(pTags, pName, pAsn1Name, pFlags, null);
		values = pMembers.values;
	}
}
