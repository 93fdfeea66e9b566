// Stand-in for the com.oss runtime.
package com.oss.asn1;

import java.util.ArrayList;

public abstract class SequenceOf<E extends AbstractData> extends AbstractData {
	private final ArrayList<E> mElements = new ArrayList<>();

	public void add(E pElement) {
		mElements.add(pElement);
	}

	public E get(int pIndex) {
		return mElements.get(pIndex);
	}

	public int getSize() {
		return mElements.size();
	}

	public abstract E createInstance();
}
