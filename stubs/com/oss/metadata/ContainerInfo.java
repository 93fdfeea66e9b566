// Stand-in for the com.oss runtime.
package com.oss.metadata;

public class ContainerInfo extends TypeInfo {
	public ContainerInfo(Tags pTags, QName pName, QName pAsn1Name, int pFlags, SizeConstraint pConstraint, Bounds pBounds, TypeInfoRef pElement) {
		super(pTags, pName, pAsn1Name, pFlags, pBounds);
	}
}
