// Stand-in for the com.oss runtime.
package com.oss.asn1;

import com.oss.metadata.TypeInfo;

public abstract class AbstractData {
	public boolean isPDU() {
		return false;
	}

	public TypeInfo getTypeInfo() {
		return null;
	}
}
