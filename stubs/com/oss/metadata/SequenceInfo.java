// Stand-in for the com.oss runtime.
package com.oss.metadata;

public class SequenceInfo extends TypeInfo {
	public final FieldInfo[] fields;

	public SequenceInfo(Tags pTags, QName pName, QName pAsn1Name, int pFlags, Object pConstraint, Fields pFields, int pUnused, TagDecoders pDecoders, int pUnused2) {
		super(pTags, pName, pAsn1Name, pFlags, null);
		fields = pFields.fields;
	}
}
