// Stand-in for the com.oss runtime.
package com.oss.metadata;

public class Tags {
	public Tags(short[] pTags) {}
}
