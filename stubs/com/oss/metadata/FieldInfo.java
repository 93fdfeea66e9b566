// Stand-in for the com.oss runtime.
package com.oss.metadata;

public class FieldInfo {
	public final TypeInfo type;
	public final String name;

	public FieldInfo(TypeInfoRef pType, String pName) {
		type = pType.info;
		name = pName;
	}
}
