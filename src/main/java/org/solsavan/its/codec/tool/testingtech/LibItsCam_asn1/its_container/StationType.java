/*
 * An INTEGER that defaults to 0; the tests expect values outside 0..255 to fail encoding.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.INTEGER;

public class StationType
extends INTEGER
{
	public StationType()
	{
		super(0);
	}

	public StationType(long pValue)
	{
		super(pValue);
	}
}
