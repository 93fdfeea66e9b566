/*
 * An 8-bit BIT STRING; the tests expect setting bit 8 to make encoding fail.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.BitString;

public class ExteriorLights
extends BitString
{
	public ExteriorLights()
	{
		super(8);
	}
}
