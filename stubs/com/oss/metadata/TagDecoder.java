// Stand-in for the com.oss runtime.
package com.oss.metadata;

public class TagDecoder {
	public TagDecoder(TagDecoderElement[] pElements) {}
}
