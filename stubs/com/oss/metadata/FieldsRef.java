// Stand-in for the com.oss runtime.
package com.oss.metadata;

public class FieldsRef extends Fields {
	public FieldsRef(QName pName) {
		super(null);
	}
}
