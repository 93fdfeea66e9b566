// Stand-in for the com.oss runtime.
package com.oss.metadata;

public class TagDecoders {
	public TagDecoders(TagDecoder[] pDecoders) {}
}
