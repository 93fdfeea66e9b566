// Stand-in for the com.oss runtime.
package com.oss.asn1;

public class EncodeFailedException extends Exception {
	public EncodeFailedException(String pMessage) {
		super(pMessage);
	}
}
