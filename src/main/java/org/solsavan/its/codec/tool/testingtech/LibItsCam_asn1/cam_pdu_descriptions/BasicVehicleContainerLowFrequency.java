/*
 * Models the low-frequency vehicle container as a three-field ASN.1 SEQUENCE. It holds the vehicle
 * role, exterior light bits and path history in slots 0, 1 and 2 of mComponents. The constructors
 * size the slot array, initComponents and createInstance fill slots by index, and the typed
 * accessors read and write them. The static c_typeinfo gives each field's constraints and the
 * tag-to-index table, and both type-info methods return it, so slot order here must match its
 * field order.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.ExteriorLights;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.PathHistory;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.VehicleRole;

public class BasicVehicleContainerLowFrequency
extends Sequence
{
	/**
	 * All three slots stay null until initComponents or the setters fill them.
	 */
	public BasicVehicleContainerLowFrequency()
	{
		mComponents = new AbstractData[3];
	}

	/**
	 * The arguments are stored by reference through the setters. A null leaves its slot null.
	 */
	public BasicVehicleContainerLowFrequency(VehicleRole pVehicleRole
		, ExteriorLights pExteriorLights
		, PathHistory pPathHistory
	)
	{
		mComponents = new AbstractData[3];

		setVehicleRole(pVehicleRole);
		setExteriorLights(pExteriorLights);
		setPathHistory(pPathHistory);
	}

	@Override
	public void initComponents()
	{

		// Slot 0 gets the shared VehicleRole._default object rather than a new one, so every
		// instance set up this way holds the same reference. ExteriorLights and PathHistory get
		// fresh objects.
		mComponents[0] = VehicleRole._default;

		mComponents[1] = new ExteriorLights();

		mComponents[2] = new PathHistory();

	}

	@Override
	public AbstractData createInstance(int pFieldIndex)
	{
		// Index 0 again yields VehicleRole._default, the value the metadata also names as this
		// field's default. Indices outside 0 to 2 throw InternalError.
		switch(pFieldIndex)
		{

		case 0:
			return VehicleRole._default;
		case 1:
			return new ExteriorLights();

		case 2:
			return new PathHistory();

		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Casts slot 0 and returns null if it was never filled.
	 */
	public VehicleRole getVehicleRole()
	{
		return (VehicleRole) mComponents[0];
	}

	public void setVehicleRole(VehicleRole pVehicleRole)
	{
		mComponents[0] = pVehicleRole;
	}
	public ExteriorLights getExteriorLights()
	{
		return (ExteriorLights) mComponents[1];
	}

	public void setExteriorLights(ExteriorLights pExteriorLights)
	{
		mComponents[1] = pExteriorLights;
	}
	public PathHistory getPathHistory()
	{
		return (PathHistory) mComponents[2];
	}

	public void setPathHistory(PathHistory pPathHistory)
	{
		mComponents[2] = pPathHistory;
	}



	/**
	 * VehicleRole is an enumeration with named values 0 to 15 and VehicleRole._default as its
	 * default. ExteriorLights is a bit string of exactly 8 bits, each one named. For example, low
	 * beams plus left turn signal set bits 0 and 2 and leave the other six clear. PathHistory is a
	 * list of PathPoint, found by name, with 0 to 40 entries, so an empty history fits but a 41st
	 * point breaks the size constraint. The TagDecoders map tags -32768, -32767 and -32766 to
	 * fields 0, 1 and 2.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
				new Tags(new short[]{16})
				,new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "BasicVehicleContainerLowFrequency")
				,new QName("CAM-PDU-Descriptions", "BasicVehicleContainerLowFrequency")
				,274458
				,null
				,new Fields(new FieldInfo[]{
	new SequenceFieldInfo(
						new TypeInfoRef(
			new EnumeratedInfo(
				new Tags(new short[]{-32768})
				,new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "VehicleRole")
				,new QName("ITS-Container", "VehicleRole")
				,274458
				,null
 

				,new MemberList(new MemberListElement[]{new MemberListElement("default", 0L)
,new MemberListElement("publicTransport", 1L)
,new MemberListElement("specialTransport", 2L)
,new MemberListElement("dangerousGoods", 3L)
,new MemberListElement("roadWork", 4L)
,new MemberListElement("rescue", 5L)
,new MemberListElement("emergency", 6L)
,new MemberListElement("safetyCar", 7L)
,new MemberListElement("agriculture", 8L)
,new MemberListElement("commercial", 9L)
,new MemberListElement("military", 10L)
,new MemberListElement("roadOperator", 11L)
,new MemberListElement("taxi", 12L)
,new MemberListElement("reserved1", 13L)
,new MemberListElement("reserved2", 14L)
,new MemberListElement("reserved3", 15L)
				})
        ,
		0        ,VehicleRole._default

			)
			), "vehicleRole", 0, 2, null)
,
	new SequenceFieldInfo(
						new TypeInfoRef(
			new BitStringInfo(
				new Tags(new short[]{-32767})
				,new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ExteriorLights")
				,new QName("ITS-Container", "ExteriorLights")
				,274458
				,new SizeConstraint(new SingleValueConstraint(new INTEGER(8)))
				,new Bounds(new Long(8L)
,new Long(8L)
				)
				,new MemberList(new MemberListElement[]{new MemberListElement("lowBeamHeadlightsOn", 0L)
,new MemberListElement("highBeamHeadlightsOn", 1L)
,new MemberListElement("leftTurnSignalOn", 2L)
,new MemberListElement("rightTurnSignalOn", 3L)
,new MemberListElement("daytimeRunningLightsOn", 4L)
,new MemberListElement("reverseLightOn", 5L)
,new MemberListElement("fogLightOn", 6L)
,new MemberListElement("parkingLightsOn", 7L)
				})
     
			)
			), "exteriorLights", 1, 2, null)
,
	new SequenceFieldInfo(
						new TypeInfoRef(
			new ContainerInfo(
				new Tags(new short[]{-32766})
				,new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "PathHistory")
				,new QName("ITS-Container", "PathHistory")
				,274458
				,new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0)
,new INTEGER(40)
		,0)))
				,new Bounds(new Long(0L)
,new Long(40L)
				)
				,new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "PathPoint"))
			)
			), "pathHistory", 2, 2, null)



				}),
		0
		,
			new TagDecoders(
			new TagDecoder[] {
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}),
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)}),
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2)})				}
		)

		,0
		);

	@Override
	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Returns the same c_typeinfo as getTypeInfo, for use without an instance.
	 */
	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

		}
