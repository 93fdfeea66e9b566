// Stand-in for the com.oss runtime.
package com.oss.asn1;

public class PERAlignedCoder extends Coder {
	PERAlignedCoder() {
		super(true);
	}
}
