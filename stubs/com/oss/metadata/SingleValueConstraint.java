// Stand-in for the com.oss runtime.
package com.oss.metadata;

import com.oss.asn1.AbstractData;

public class SingleValueConstraint {
	public SingleValueConstraint(AbstractData pValue) {}
}
