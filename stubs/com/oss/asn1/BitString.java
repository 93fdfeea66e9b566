// Stand-in for the com.oss runtime.
package com.oss.asn1;

import java.util.BitSet;

public class BitString extends AbstractData {
	private final BitSet mBits = new BitSet();
	private int mSize;

	public BitString(int pSize) {
		mSize = pSize;
	}

	public void setBit(int pIndex) {
		mBits.set(pIndex);
		mSize = Math.max(mSize, pIndex + 1);
	}

	public boolean getBit(int pIndex) {
		return mBits.get(pIndex);
	}

	public int getSize() {
		return mSize;
	}
}
