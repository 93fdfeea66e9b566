/*
 * Holds one path-history step as two bounded integers, deltaLatitude at index 0 and deltaLongitude
 * at index 1 of mComponents. As with the other SEQUENCE classes here, the constructors size the
 * array, initComponents or the setters fill it, and c_typeinfo lists the two fields in the same
 * index order with their bounds.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.Bounds;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

public class PathPoint
extends Sequence
{
	public PathPoint()
	{
		// Both slots stay null until the setters or initComponents fill them.
		mComponents = new AbstractData[2];
	}

	public PathPoint(INTEGER pDeltaLatitude
		, INTEGER pDeltaLongitude
	)
	{
		mComponents = new AbstractData[2];

		setDeltaLatitude(pDeltaLatitude);
		setDeltaLongitude(pDeltaLongitude);
	}

	@Override
	public void initComponents()
	{
		// Zero lies inside the -131071..131072 bounds, so a default point can be encoded.
		mComponents[0] = new INTEGER(0);
		mComponents[1] = new INTEGER(0);
	}

	@Override
	public AbstractData createInstance(int pFieldIndex)
	{
		switch(pFieldIndex)
		{
		case 0:
			return new INTEGER(0);
		case 1:
			return new INTEGER(0);
		default:
			// Only indexes 0 and 1 are valid; any other index throws.
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	public INTEGER getDeltaLatitude()
	{
		return (INTEGER) mComponents[0];
	}

	public void setDeltaLatitude(INTEGER pDeltaLatitude)
	{
		mComponents[0] = pDeltaLatitude;
	}
	public INTEGER getDeltaLongitude()
	{
		return (INTEGER) mComponents[1];
	}

	public void setDeltaLongitude(INTEGER pDeltaLongitude)
	{
		mComponents[1] = pDeltaLongitude;
	}

	/**
	 * Each delta spans -131071..131072, which is 262144 = 2^18 values, so unaligned PER writes
	 * value + 131071 in exactly 18 bits. For example, 100 becomes 131171 and -200 becomes 130871;
	 * the second sample point, -50 and 75, becomes 131021 and 131146.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
				new Tags(new short[]{16})
				,new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "PathPoint")
				,new QName("ITS-Container", "PathPoint")
				,274458
				,null
				,new Fields(new FieldInfo[]{
	new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}), null, null, 274458, null
				,new Bounds(new Long(-131071L), new Long(131072L)), null)), "deltaLatitude", 0, 2, null)
,
	new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}), null, null, 274458, null
				,new Bounds(new Long(-131071L), new Long(131072L)), null)), "deltaLongitude", 1, 2, null)
				}),
		0
		,new TagDecoders(new TagDecoder[] {
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}),
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)})
		})
		,0
		);

	@Override
	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}
}
