// Stand-in for the com.oss runtime.
package com.oss.metadata;

public class SequenceFieldInfo extends FieldInfo {
	public SequenceFieldInfo(TypeInfoRef pType, String pName, int pIndex, int pFlags, Object pDefault) {
		super(pType, pName);
	}
}
