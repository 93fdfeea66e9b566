// Stand-in for the com.oss runtime.
package com.oss.metadata;

public class ProjectInfo {
	private final byte[] mTable;

	public ProjectInfo(Object pUnused, byte[] pTable) {
		mTable = pTable;
	}
}
