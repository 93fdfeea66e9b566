// Stand-in for the com.oss runtime.
package com.oss.asn1;

public class INTEGER extends AbstractData {
	private final long mValue;

	public INTEGER(long pValue) {
		mValue = pValue;
	}

	public long longValue() {
		return mValue;
	}
}
