// Stand-in for the com.oss runtime.
package com.oss.metadata;

public class IntegerInfo extends TypeInfo {
	public IntegerInfo(Tags pTags, QName pName, QName pAsn1Name, int pFlags, ValueRangeConstraint pConstraint, Bounds pBounds, MemberList pNamedNumbers) {
		super(pTags, pName, pAsn1Name, pFlags, pBounds);
	}
}
