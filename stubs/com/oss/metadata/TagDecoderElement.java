// Stand-in for the com.oss runtime.
package com.oss.metadata;

public class TagDecoderElement {
	public TagDecoderElement(short pTag, int pIndex) {}
}
