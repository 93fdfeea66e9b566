/*
 * Holds the two-part body of a CAM as a SEQUENCE: the basic container at index 0 and the
 * low-frequency vehicle container at index 1 of the inherited mComponents array. The constructors
 * size that array, and initComponents or the setters fill it. The static type info lists the same
 * two fields in the same index order, so code that walks the fields by index lines up with the
 * getters, setters and createInstance. createInstance gives a new empty value for one field index.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

public class CoopAwareness
extends Sequence
{
	public CoopAwareness()
	{
		// Both slots stay null until initComponents or the setters fill them, so the getters
		// return null on a new instance.
		mComponents = new AbstractData[2];
	}

	public CoopAwareness(BasicContainer pBasicContainer
		, BasicVehicleContainerLowFrequency pLowFrequencyContainer
	)
	{
		mComponents = new AbstractData[2];

		// The setters store the given objects themselves, so later changes to pBasicContainer or
		// pLowFrequencyContainer show in this value.
		setBasicContainer(pBasicContainer);
		setLowFrequencyContainer(pLowFrequencyContainer);
	}

	@Override
	public void initComponents()
	{
		// Replaces whatever was stored with new empty containers, dropping any earlier values.
		mComponents[0] = new BasicContainer();
		mComponents[1] = new BasicVehicleContainerLowFrequency();
	}

	@Override
	public AbstractData createInstance(int pFieldIndex)
	{
		switch(pFieldIndex)
		{
		case 0:
			return new BasicContainer();
		case 1:
			return new BasicVehicleContainerLowFrequency();
		default:
			// Only indexes 0 and 1 exist, matching the two fields in c_typeinfo; any other index
			// throws.
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	public BasicContainer getBasicContainer()
	{
		return (BasicContainer) mComponents[0];
	}

	public void setBasicContainer(BasicContainer pBasicContainer)
	{
		mComponents[0] = pBasicContainer;
	}
	public BasicVehicleContainerLowFrequency getLowFrequencyContainer()
	{
		return (BasicVehicleContainerLowFrequency) mComponents[1];
	}

	public void setLowFrequencyContainer(BasicVehicleContainerLowFrequency pLowFrequencyContainer)
	{
		mComponents[1] = pLowFrequencyContainer;
	}

	/**
	 * Tag 16 is the universal SEQUENCE tag. The field order here (basicContainer 0,
	 * lowFrequencyContainer 1) must match the mComponents indexes used by the accessors and
	 * createInstance.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
				new Tags(new short[]{16})
				,new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "CoopAwareness")
				,new QName("CAM-PDU-Descriptions", "CoopAwareness")
				,274458
				,null
				,new Fields(new FieldInfo[]{
	new SequenceFieldInfo(new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "BasicContainer")), "basicContainer", 0, 2, null)
,
	new SequenceFieldInfo(new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "BasicVehicleContainerLowFrequency")), "lowFrequencyContainer", 1, 2, null)
				}),
		0
		,new TagDecoders(new TagDecoder[] {
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}),
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)})
		})
		,0
		);

	/**
	 * Every instance returns the one static c_typeinfo.
	 */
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
