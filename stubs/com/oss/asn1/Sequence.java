// Stand-in for the com.oss runtime.
package com.oss.asn1;

public abstract class Sequence extends AbstractData {
	protected AbstractData[] mComponents;

	public abstract void initComponents();

	public abstract AbstractData createInstance(int pFieldIndex);
}
