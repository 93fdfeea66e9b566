// Stand-in for the com.oss runtime.
package com.oss.asn1;

public class PERUnalignedCoder extends Coder {
	PERUnalignedCoder() {
		super(false);
	}
}
