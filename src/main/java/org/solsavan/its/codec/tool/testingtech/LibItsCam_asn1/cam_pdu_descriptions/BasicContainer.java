/*
 * Models the basic CAM container as a two-field ASN.1 SEQUENCE: slot 0 of mComponents holds the
 * station type and slot 1 the reference position. The constructors size the slot array.
 * initComponents and createInstance supply empty field objects by index, and the typed getters and
 * setters read and write the slots. The static c_typeinfo describes the same two fields in the
 * same order and is returned by both type-info methods, so slot indices here must stay in step
 * with its field indices.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.ReferencePosition;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.StationType;

public class BasicContainer
extends Sequence
{
	/**
	 * Both slots stay null until initComponents or the setters fill them.
	 */
	public BasicContainer()
	{
		mComponents = new AbstractData[2];
	}

	/**
	 * The given objects are stored by reference through the setters. A null argument leaves its
	 * slot null.
	 */
	public BasicContainer(StationType pStationType
		, ReferencePosition pReferencePosition
	)
	{
		mComponents = new AbstractData[2];

		setStationType(pStationType);
		setReferencePosition(pReferencePosition);
	}

	@Override
	public void initComponents()
	{

		mComponents[0] = new StationType();

		mComponents[1] = new ReferencePosition();

	}

	@Override
	public AbstractData createInstance(int pFieldIndex)
	{
		// Returns a fresh empty object for a field index in slot order. Any other index, such as
		// 2, throws InternalError.
		switch(pFieldIndex)
		{

		case 0:
			return new StationType();
		case 1:
			return new ReferencePosition();

		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Casts whatever is in slot 0, so it returns null if the slot was never filled.
	 */
	public StationType getStationType()
	{
		return (StationType) mComponents[0];
	}

	public void setStationType(StationType pStationType)
	{
		mComponents[0] = pStationType;
	}
	public ReferencePosition getReferencePosition()
	{
		return (ReferencePosition) mComponents[1];
	}

	public void setReferencePosition(ReferencePosition pReferencePosition)
	{
		mComponents[1] = pReferencePosition;
	}



	/**
	 * Tag 16 is the universal SEQUENCE tag, followed by the Java and ASN.1 names and one entry per
	 * field in slot order. StationType is limited to 0..255, and its member list names 0 to 11 and
	 * 15, so 13 is in range yet has no name. ReferencePosition's fields and tag decoders are
	 * looked up by qualified name rather than listed here. The TagDecoders map tag -32768 to field
	 * 0 and -32767 to field 1, matching each field's Tags.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
				new Tags(new short[]{16})
				,new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "BasicContainer")
				,new QName("CAM-PDU-Descriptions", "BasicContainer")
				,274462
				,null
				,new Fields(new FieldInfo[]{
	new SequenceFieldInfo(
						new TypeInfoRef(
			new IntegerInfo(
				new Tags(new short[]{-32768})
				,new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "StationType")
				,new QName("ITS-Container", "StationType")
				,274458
				,new ValueRangeConstraint(new AbstractBounds(new StationType(0)
,new StationType(255)
		,0))
				,new Bounds(new Long(0L)
,new Long(255L)
				)
				,new MemberList(new MemberListElement[]{new MemberListElement("unknown", 0L)
,new MemberListElement("pedestrian", 1L)
,new MemberListElement("cyclist", 2L)
,new MemberListElement("moped", 3L)
,new MemberListElement("motorcycle", 4L)
,new MemberListElement("passengerCar", 5L)
,new MemberListElement("bus", 6L)
,new MemberListElement("lightTruck", 7L)
,new MemberListElement("heavyTruck", 8L)
,new MemberListElement("trailer", 9L)
,new MemberListElement("specialVehicles", 10L)
,new MemberListElement("tram", 11L)
,new MemberListElement("roadSideUnit", 15L)
				}))
			), "stationType", 0, 2, null)
,
	new SequenceFieldInfo(
						new TypeInfoRef(
			new SequenceInfo(
				new Tags(new short[]{-32767})
				,new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ReferencePosition")
				,new QName("ITS-Container", "ReferencePosition")
				,274458
				,
		null
	
				,new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ReferencePosition")), 0
				,new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ReferencePosition")), 0
				)
			), "referencePosition", 1, 2, null)



				}),
		0
		,
			new TagDecoders(
			new TagDecoder[] {
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}),
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)})				}
		)

		,0
		);

	@Override
	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Returns the same c_typeinfo object as getTypeInfo, without needing an instance.
	 */
	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

		}
