// Stand-in for the com.oss runtime.
package com.oss.asn1;

public abstract class Enumerated extends AbstractData {
	private final long mValue;

	protected Enumerated(long pValue) {
		mValue = pValue;
	}

	public long longValue() {
		return mValue;
	}
}
