// Stand-in for the com.oss runtime.
package com.oss.asn1;

import com.oss.metadata.ProjectInfo;

public abstract class ASN1Project {
	public abstract ProjectInfo getProjectInfo();

	public static PERAlignedCoder createPERAlignedCoder(ASN1Project pProject) {
		return new PERAlignedCoder();
	}

	public static PERUnalignedCoder createPERUnalignedCoder(ASN1Project pProject) {
		return new PERUnalignedCoder();
	}
}
