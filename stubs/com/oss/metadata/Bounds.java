// Stand-in for the com.oss runtime.
package com.oss.metadata;

public class Bounds {
	public final long lower, upper;

	public Bounds(Long pLower, Long pUpper) {
		lower = pLower;
		upper = pUpper;
	}
}
