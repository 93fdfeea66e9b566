// Stand-in for the com.oss runtime.
package com.oss.metadata;

public class Fields {
	final FieldInfo[] fields;

	public Fields(FieldInfo[] pFields) {
		fields = pFields;
	}
}
