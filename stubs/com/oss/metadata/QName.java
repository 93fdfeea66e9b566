// Stand-in for the com.oss runtime.
package com.oss.metadata;

public class QName {
	public QName(String pNamespace, String pName) {}
}
