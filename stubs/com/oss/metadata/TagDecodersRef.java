// Stand-in for the com.oss runtime.
package com.oss.metadata;

public class TagDecodersRef extends TagDecoders {
	public TagDecodersRef(QName pName) {
		super(null);
	}
}
