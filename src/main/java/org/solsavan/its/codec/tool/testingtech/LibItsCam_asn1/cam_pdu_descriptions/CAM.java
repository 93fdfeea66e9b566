/*
 * Models the whole CAM message as a two-field ASN.1 SEQUENCE: an ITS PDU header in slot 0 of
 * mComponents and the CoopAwareness body in slot 1. The constructors size the slot array,
 * initComponents and createInstance supply empty field objects by index, and the getters and
 * setters read and write the slots. c_typeinfo describes both field types only by qualified name.
 * isPDU returns true, which marks this type as a PDU.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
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

import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.ItsPduHeader;

public class CAM
extends Sequence
{
	/**
	 * Both slots stay null until initComponents or the setters fill them.
	 */
	public CAM()
	{
		mComponents = new AbstractData[2];
	}

	/**
	 * The header and body are stored by reference through the setters. A null argument leaves its
	 * slot null.
	 */
	public CAM(ItsPduHeader pHeader
		, CoopAwareness pCam
	)
	{
		mComponents = new AbstractData[2];

		setHeader(pHeader);
		setCam(pCam);
	}

	@Override
	public void initComponents()
	{

		mComponents[0] = new ItsPduHeader();

		mComponents[1] = new CoopAwareness();

	}

	@Override
	public AbstractData createInstance(int pFieldIndex)
	{
		// Index 0 yields a new header and index 1 a new body, matching slot order. Any other index
		// throws InternalError.
		switch(pFieldIndex)
		{

		case 0:
			return new ItsPduHeader();
		case 1:
			return new CoopAwareness();

		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Casts slot 0 and returns null if the header was never set.
	 */
	public ItsPduHeader getHeader()
	{
		return (ItsPduHeader) mComponents[0];
	}

	public void setHeader(ItsPduHeader pHeader)
	{
		mComponents[0] = pHeader;
	}
	public CoopAwareness getCam()
	{
		return (CoopAwareness) mComponents[1];
	}

	public void setCam(CoopAwareness pCam)
	{
		mComponents[1] = pCam;
	}



	/**
	 * Each field's structure and tag decoders are resolved from its qualified name through
	 * FieldsRef and TagDecodersRef rather than listed inline. The TagDecoders map tag -32768 to
	 * header at index 0 and -32767 to cam at index 1.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
				new Tags(new short[]{16})
				,new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "CAM")
				,new QName("CAM-PDU-Descriptions", "CAM")
				,274458
				,null
				,new Fields(new FieldInfo[]{
	new SequenceFieldInfo(
						new TypeInfoRef(
			new SequenceInfo(
				new Tags(new short[]{-32768})
				,new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ItsPduHeader")
				,new QName("ITS-Container", "ItsPduHeader")
				,274458
				,
		null
	
				,new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ItsPduHeader")), 0
				,new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ItsPduHeader")), 0
				)
			), "header", 0, 2, null)
,
	new SequenceFieldInfo(
						new TypeInfoRef(
			new SequenceInfo(
				new Tags(new short[]{-32767})
				,new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "CoopAwareness")
				,new QName("CAM-PDU-Descriptions", "CoopAwareness")
				,274458
				,
		null
	
				,new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "CoopAwareness")), 0
				,new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "CoopAwareness")), 0
				)
			), "cam", 1, 2, null)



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
	 * Returns the same c_typeinfo as getTypeInfo, for use without an instance.
	 */
	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

				
	/**
	 * Method suitable for checking if the class represents a PDU.
	 *
	 * @return true.
	 */
		@Override
		public boolean isPDU() {
		  return true;
		  }
		}
