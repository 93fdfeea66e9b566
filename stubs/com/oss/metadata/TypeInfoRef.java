// Stand-in for the com.oss runtime.
package com.oss.metadata;

public class TypeInfoRef {
	public TypeInfo info;

	public TypeInfoRef(TypeInfo pInfo) {
		info = pInfo;
	}

	public TypeInfoRef(QName pName) {}
}
