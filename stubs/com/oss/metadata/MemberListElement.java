// Stand-in for the com.oss runtime.
package com.oss.metadata;

public class MemberListElement {
	final long value;

	public MemberListElement(String pName, long pValue) {
		value = pValue;
	}
}
