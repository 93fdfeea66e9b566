/*
 * Holds the header of an ITS PDU as three integers: protocolVersion, messageID and stationID at
 * indexes 0, 1 and 2 of the inherited mComponents array. The constructors size that array,
 * initComponents or the setters fill it, and the static type info gives each field's name, tag and
 * value bounds in the same order, so a coder can walk the fields by index. INTEGER itself takes
 * any long; the bounds matter only to a coder that reads c_typeinfo.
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

public class ItsPduHeader
extends Sequence
{
	public ItsPduHeader()
	{
		// The slots are null until filled, so the getters return null before that.
		mComponents = new AbstractData[3];
	}

	public ItsPduHeader(INTEGER pProtocolVersion
		, INTEGER pMessageID
		, INTEGER pStationID
	)
	{
		mComponents = new AbstractData[3];

		setProtocolVersion(pProtocolVersion);
		setMessageID(pMessageID);
		setStationID(pStationID);
	}

	@Override
	public void initComponents()
	{
		// 0 lies inside every field's bounds, so a header built by initComponents alone can be
		// encoded.
		mComponents[0] = new INTEGER(0);
		mComponents[1] = new INTEGER(0);
		mComponents[2] = new INTEGER(0);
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
		case 2:
			return new INTEGER(0);
		default:
			// Only indexes 0 to 2 are valid, matching the three fields in c_typeinfo.
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	public INTEGER getProtocolVersion()
	{
		return (INTEGER) mComponents[0];
	}

	public void setProtocolVersion(INTEGER pProtocolVersion)
	{
		mComponents[0] = pProtocolVersion;
	}
	public INTEGER getMessageID()
	{
		return (INTEGER) mComponents[1];
	}

	public void setMessageID(INTEGER pMessageID)
	{
		mComponents[1] = pMessageID;
	}
	public INTEGER getStationID()
	{
		return (INTEGER) mComponents[2];
	}

	public void setStationID(INTEGER pStationID)
	{
		mComponents[2] = pStationID;
	}

	/**
	 * protocolVersion and messageID span 0..255 (256 values) and stationID spans 0..4294967295
	 * (2^32 values). Unaligned PER writes them as offsets from 0 in 8, 8 and 32 bits; for example,
	 * stationID 12345 is written as 12345 in 32 bits. Aligned PER puts each of the first two in
	 * one octet and writes stationID as a short octet count followed by only the octets it needs,
	 * which is two for 12345.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
				new Tags(new short[]{16})
				,new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ItsPduHeader")
				,new QName("ITS-Container", "ItsPduHeader")
				,274458
				,null
				,new Fields(new FieldInfo[]{
	new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}), null, null, 274458, null
				,new Bounds(new Long(0L), new Long(255L)), null)), "protocolVersion", 0, 2, null)
,
	new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}), null, null, 274458, null
				,new Bounds(new Long(0L), new Long(255L)), null)), "messageID", 1, 2, null)
,
	new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32766}), null, null, 274458, null
				,new Bounds(new Long(0L), new Long(4294967295L)), null)), "stationID", 2, 2, null)
				}),
		0
		,new TagDecoders(new TagDecoder[] {
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}),
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)}),
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2)})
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
