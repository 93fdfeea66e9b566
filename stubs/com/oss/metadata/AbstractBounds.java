// Stand-in for the com.oss runtime.
package com.oss.metadata;

import com.oss.asn1.AbstractData;

public class AbstractBounds {
	public AbstractBounds(AbstractData pLower, AbstractData pUpper, int pFlags) {}
}
