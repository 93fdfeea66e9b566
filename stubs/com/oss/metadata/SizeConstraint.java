// Stand-in for the com.oss runtime.
package com.oss.metadata;

public class SizeConstraint {
	public SizeConstraint(Object pConstraint) {}
}
