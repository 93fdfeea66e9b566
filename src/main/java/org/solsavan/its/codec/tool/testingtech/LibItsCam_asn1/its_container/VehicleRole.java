/*
 * An ENUMERATED that holds any long; _default is one shared instance of 0.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.Enumerated;

public class VehicleRole
extends Enumerated
{
	public static final VehicleRole _default = new VehicleRole(0);

	public VehicleRole(long pValue)
	{
		super(pValue);
	}
}
