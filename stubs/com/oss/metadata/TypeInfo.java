// Stand-in for the com.oss runtime.
package com.oss.metadata;

public class TypeInfo {
	public final int flags;
	public final Bounds bounds;

	public TypeInfo(Tags pTags, QName pName, QName pAsn1Name, int pFlags, Bounds pBounds) {
		flags = pFlags;
		bounds = pBounds;
	}
}
