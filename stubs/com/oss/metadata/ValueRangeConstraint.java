// Stand-in for the com.oss runtime.
package com.oss.metadata;

public class ValueRangeConstraint {
	public ValueRangeConstraint(AbstractBounds pBounds) {}
}
