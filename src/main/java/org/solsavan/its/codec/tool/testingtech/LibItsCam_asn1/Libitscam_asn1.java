/*
 * Binds the ASN.1 types under this package to the OSS runtime through one static project instance.
 * Static factories hand out PER coders tied to that instance.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1;

import com.oss.asn1.ASN1Project;
import com.oss.asn1.Coder;
import com.oss.asn1.PERAlignedCoder;
import com.oss.asn1.PERUnalignedCoder;
import com.oss.metadata.ProjectInfo;

public class Libitscam_asn1 extends ASN1Project {

	/**
	 * Project metadata is built once from an opaque byte table. It is declared above c_project, so
	 * it is already set when that instance is built during static initialization.
	 */
	private static final ProjectInfo
		c_projectInfo = new ProjectInfo(
		null,
		new byte[] {
				0XB,
				-124, 7,
				69, 10,
				-49, -127, 114, 105, -50, -127, 114, 
				105, 46, -38, -82, 40, 15, 116, -89, 7, -87, -79, -8, 
				-116, 44, -25, 80, -37, -112, -56, 27, 87, -92, -113, 
				26, -19, -59, -105, 108, -15, -50, -124, 93, 122, -76, 
				-121, 14, 66, -121, -78, -28, 80, -74, 58, 17, -119, 
				42, -11, -122, -128, 68, -4, 90, -59, -2, 111, -58, 8, 
				56, 46, 86, -102, 54, -57, -49, -20, -74, 109, -10, 
				126, 127, -61, -81, 57, -13, 67, -17, 109, -112, -81, 
				-51, -51, 37, -32, -4, -22, 92, 29, 3, -22, 105, -47, 
				-61, -114, -117, 120, -63, 125, -26, 93, 81, 10, -20, 
				46, -119, 114, -103, -128, 77, -119, -78, -42, -59, 
				13, 21, 24, 122
		}
	);
	
	public ProjectInfo getProjectInfo() {
		return c_projectInfo;
	}
	
	/**
	 * This single shared project is passed to every coder factory below.
	 */
	private static final ASN1Project c_project = new Libitscam_asn1();
	
	/**
	 * The default is unaligned PER, because this method makes the same call as
	 * getPERUnalignedCoder.
	 */
	public static Coder getDefaultCoder() {
		return createPERUnalignedCoder(c_project);
	}
	
	public static PERAlignedCoder getPERAlignedCoder()	{
		return createPERAlignedCoder(c_project);
	}
	
	public static PERUnalignedCoder getPERUnalignedCoder()	{
		return createPERUnalignedCoder(c_project);
	}	

}
