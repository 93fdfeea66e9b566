/*
 * A SEQUENCE OF PathPoint; createInstance gives a new PathPoint whose two components are null.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.SequenceOf;

public class PathHistory
extends SequenceOf<PathPoint>
{
	@Override
	public PathPoint createInstance()
	{
		return new PathPoint();
	}
}
