// Stand-in for the com.oss runtime.
package com.oss.asn1;

public class DecodeFailedException extends Exception {
	public DecodeFailedException(String pMessage) {
		super(pMessage);
	}
}
