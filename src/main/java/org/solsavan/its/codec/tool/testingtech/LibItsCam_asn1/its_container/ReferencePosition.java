/*
 * Holds a position as two bounded integers, latitude at index 0 and longitude at index 1 of
 * mComponents. It uses the same constructor, initComponents and type-info pattern as the other
 * SEQUENCE classes here. Callers pass raw integers; the class does no scaling or range check, and
 * only a coder that reads c_typeinfo applies the bounds.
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

public class ReferencePosition
extends Sequence
{
	public ReferencePosition()
	{
		// Both slots stay null until set.
		mComponents = new AbstractData[2];
	}

	public ReferencePosition(INTEGER pLatitude
		, INTEGER pLongitude
	)
	{
		mComponents = new AbstractData[2];

		setLatitude(pLatitude);
		setLongitude(pLongitude);
	}

	@Override
	public void initComponents()
	{
		// Zero lies within both ranges, so a default position can be encoded.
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
			// Only indexes 0 and 1 are valid.
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	public INTEGER getLatitude()
	{
		return (INTEGER) mComponents[0];
	}

	public void setLatitude(INTEGER pLatitude)
	{
		mComponents[0] = pLatitude;
	}
	public INTEGER getLongitude()
	{
		return (INTEGER) mComponents[1];
	}

	public void setLongitude(INTEGER pLongitude)
	{
		mComponents[1] = pLongitude;
	}

	/**
	 * Latitude spans -900000000..900000001, which is 1800000002 values, so unaligned PER writes
	 * latitude + 900000000 in 31 bits: the sample's 521234567 becomes 1421234567. Longitude spans
	 * -1800000000..1800000001, which is 3600000002 values and needs 32 bits: 134567890 becomes
	 * 1934567890.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
				new Tags(new short[]{16})
				,new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ReferencePosition")
				,new QName("ITS-Container", "ReferencePosition")
				,274458
				,null
				,new Fields(new FieldInfo[]{
	new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}), null, null, 274458, null
				,new Bounds(new Long(-900000000L), new Long(900000001L)), null)), "latitude", 0, 2, null)
,
	new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}), null, null, 274458, null
				,new Bounds(new Long(-1800000000L), new Long(1800000001L)), null)), "longitude", 1, 2, null)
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
