// Stand-in for the com.oss runtime.
package com.oss.metadata;

public class BitStringInfo extends TypeInfo {
	public BitStringInfo(Tags pTags, QName pName, QName pAsn1Name, int pFlags, SizeConstraint pConstraint, Bounds pBounds, MemberList pNamedBits) {
		super(pTags, pName, pAsn1Name, pFlags, pBounds);
	}
}
