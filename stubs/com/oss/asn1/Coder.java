// Stand-in for the com.oss runtime.
package com.oss.asn1;

import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TypeInfo;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * Packed encoding rules (X.691), aligned or unaligned, for the types this project uses. One walk
 * serves both ways: encoding writes each value and hands it back, decoding reads a new one.
 */
public abstract class Coder {
	private final boolean mAligned;
	private boolean mEncoding;
	private StringBuilder mBits;
	private int mPos;

	Coder(boolean pAligned) {
		mAligned = pAligned;
	}

	public void encode(AbstractData pPdu, OutputStream pOut) throws EncodeFailedException {
		mEncoding = true;
		mBits = new StringBuilder();
		try {
			walk(pPdu, null, "");
			align();
			byte[] bytes = new byte[mBits.length() / 8];
			for (int i = 0; i < bytes.length; i++)
				bytes[i] = (byte) Integer.parseInt(mBits.substring(8 * i, 8 * i + 8), 2);
			pOut.write(bytes);
		} catch (EncodeFailedException e) {
			throw e;
		} catch (Exception e) {
			throw new EncodeFailedException(e.toString());
		}
	}

	public AbstractData decode(InputStream pIn, AbstractData pPdu) throws DecodeFailedException {
		mEncoding = false;
		mBits = new StringBuilder();
		mPos = 0;
		try {
			for (byte b : pIn.readAllBytes())
				mBits.append(Integer.toBinaryString(b & 255 | 256).substring(1));
			return walk(pPdu, null, "");
		} catch (DecodeFailedException e) {
			throw e;
		} catch (Exception e) {
			throw new DecodeFailedException(e.toString());
		}
	}

	/**
	 * Handles only SEQUENCE without optional fields, SEQUENCE OF, fixed-size BIT STRING up to 16
	 * bits, ENUMERATED and bounded INTEGER; the PER coders of the OSS runtime also cover the other
	 * types and options that X.691 defines.
	 */
	private AbstractData walk(AbstractData pValue, TypeInfo pType, String pName) throws Exception {
		if (pValue instanceof Sequence) {
			Sequence sequence = (Sequence) pValue;
			SequenceInfo info = (SequenceInfo) sequence.getTypeInfo();
			// Flag 4 marks an extensible SEQUENCE; no extension is known, so its bit must be 0.
			if ((info.flags & 4) != 0 && bits(0, 1) != 0)
				throw new DecodeFailedException(pName + ": extension bit set, but no extension is known");
			for (int i = 0; i < info.fields.length; i++) {
				FieldInfo field = info.fields[i];
				sequence.mComponents[i] = walk(mEncoding ? sequence.mComponents[i] : sequence.createInstance(i), field.type, field.name);
			}
			return sequence;
		}
		Bounds bounds = pType.bounds;
		if (pValue instanceof SequenceOf) {
			SequenceOf list = (SequenceOf) pValue;
			long count = number(list.getSize(), bounds, pName);
			for (int i = 0; i < count; i++) {
				if (mEncoding)
					walk(list.get(i), null, pName);
				else
					list.add(walk(list.createInstance(), null, pName));
			}
			return list;
		}
		if (pValue instanceof BitString) {
			BitString bits = (BitString) pValue;
			if (bounds.lower != bounds.upper || bounds.upper > 16 || bits.getSize() != bounds.upper)
				throw new EncodeFailedException(pName + ": size " + bits.getSize() + ", not a fixed size up to 16 of " + bounds.lower + ".." + bounds.upper);
			for (int i = 0; i < bounds.upper; i++)
				if (bits(bits.getBit(i) ? 1 : 0, 1) == 1)
					bits.setBit(i);
			return bits;
		}
		long value;
		if (pValue instanceof Enumerated) {
			long[] members = ((EnumeratedInfo) pType).values;
			int index = Arrays.binarySearch(members, ((Enumerated) pValue).longValue());
			if (mEncoding && index < 0)
				throw new EncodeFailedException(pName + ": " + ((Enumerated) pValue).longValue() + " is not a member");
			value = members[(int) number(index, new Bounds(0L, members.length - 1L), pName)];
		} else
			value = number(((INTEGER) pValue).longValue(), bounds, pName);
		return mEncoding ? pValue : pValue.getClass().getConstructor(long.class).newInstance(value);
	}

	private long number(long pValue, Bounds pBounds, String pName) throws Exception {
		long range = pBounds.upper - pBounds.lower + 1, offset = pValue - pBounds.lower;
		int width = width(range - 1);
		if (!mAligned || range <= 255)
			offset = bits(offset, width);
		else if (range > 65536) {
			int octets = (int) bits(Math.max(1, (width(offset) + 7) / 8) - 1, width((width + 7) / 8 - 1)) + 1;
			align();
			offset = bits(offset, 8 * octets);
		} else {
			align();
			offset = bits(offset, range == 256 ? 8 : 16);
		}
		long value = pBounds.lower + offset;
		if (value < pBounds.lower || value > pBounds.upper) {
			String message = pName + ": " + value + " is outside " + pBounds.lower + ".." + pBounds.upper;
			throw mEncoding ? new EncodeFailedException(message) : new DecodeFailedException(message);
		}
		return value;
	}

	private long bits(long pValue, int pCount) throws DecodeFailedException {
		if (mEncoding) {
			for (int i = pCount - 1; i >= 0; i--)
				mBits.append(pValue >>> i & 1);
			return pValue;
		}
		if (mPos + pCount > mBits.length())
			throw new DecodeFailedException("the input ends early");
		long value = 0;
		for (int i = 0; i < pCount; i++)
			value = value << 1 | mBits.charAt(mPos++) - '0';
		return value;
	}

	private void align() throws DecodeFailedException {
		bits(0, -(mEncoding ? mBits.length() : mPos) & 7);
	}

	private static int width(long pValue) {
		return 64 - Long.numberOfLeadingZeros(pValue);
	}
}
