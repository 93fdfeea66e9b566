/*
 * Checks the CAM types against fixed expected bytes: a sample CAM is built and encoded to
 * uppercase hex, the hex is compared with the expected string, and that string is decoded and
 * encoded again. Other tests check that the coders throw on an out-of-range value, too many path
 * points, an extra light bit, input cut short and an unknown extension. One more test checks that
 * Example prints both encodings.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1;

import static org.junit.Assert.*;

import com.oss.asn1.Coder;
import com.oss.asn1.DecodeFailedException;
import com.oss.asn1.EncodeFailedException;
import com.oss.asn1.INTEGER;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HexFormat;
import org.junit.Test;

import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.*;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.*;

public class CamCodecTest {
	/**
	 * These are the expected encodings of sample(5, 2), written in uppercase to match what encode
	 * returns; any change to the types or to the sample values changes them.
	 */
	private static final String UNALIGNED = "02020000303902D4B65187734F29D26A00A00637FCDDFFCD801280";
	private static final String ALIGNED = "02024030390005C054B65187C0734F29D26A00A00200638001FF378001FFCD8002004A";

	/**
	 * Even-index path points are (100, -200) and odd-index ones are (-50, 75), so sample(5, 2)
	 * builds the same CAM as Example.
	 */
	private static CAM sample(long stationType, int points) {
		CAM cam = new CAM();
		cam.initComponents();
		cam.setHeader(new ItsPduHeader(new INTEGER(2), new INTEGER(2), new INTEGER(12345)));
		BasicVehicleContainerLowFrequency low = new BasicVehicleContainerLowFrequency();
		// The exterior lights and path history of low are reached through its getters after
		// initComponents, rather than passed in.
		low.initComponents();
		low.setVehicleRole(new VehicleRole(6));
		low.getExteriorLights().setBit(0);
		low.getExteriorLights().setBit(2);
		for (int i = 0; i < points; i++)
			low.getPathHistory().add(i % 2 == 0 ? new PathPoint(new INTEGER(100), new INTEGER(-200)) : new PathPoint(new INTEGER(-50), new INTEGER(75)));
		cam.setCam(new CoopAwareness(new BasicContainer(new StationType(stationType),
			new ReferencePosition(new INTEGER(521234567), new INTEGER(134567890))), low));
		return cam;
	}

	private static String encode(Coder coder, CAM cam) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		coder.encode(cam, out);
		return HexFormat.of().withUpperCase().formatHex(out.toByteArray());
	}

	private static CAM decode(Coder coder, String hex) throws Exception {
		return (CAM) coder.decode(new ByteArrayInputStream(HexFormat.of().parseHex(hex)), new CAM());
	}

	/**
	 * Checks both directions: building the sample gives the hex, and the hex decoded then
	 * re-encoded gives the same hex, so decoding keeps everything the encoder writes.
	 */
	private static void assertRoundTrip(Coder coder, String hex) throws Exception {
		assertEquals(hex, encode(coder, sample(5, 2)));
		assertEquals(hex, encode(coder, decode(coder, hex)));
	}

	@Test
	public void unalignedCodersEncodeAndDecodeTheSampleCam() throws Exception {
		assertRoundTrip(Libitscam_asn1.getDefaultCoder(), UNALIGNED);
		// The default coder must produce the same bytes as the unaligned one.
		assertRoundTrip(Libitscam_asn1.getPERUnalignedCoder(), UNALIGNED);
		// Dropping the last byte (two hex digits) must make decoding fail rather than yield a
		// partial CAM.
		String truncated = UNALIGNED.substring(0, UNALIGNED.length() - 2);
		assertThrows(DecodeFailedException.class, () -> decode(Libitscam_asn1.getDefaultCoder(), truncated));
	}

	@Test
	public void alignedCoderEncodesAndDecodesTheSampleCam() throws Exception {
		assertRoundTrip(Libitscam_asn1.getPERAlignedCoder(), ALIGNED);
	}

	@Test
	public void camIsThePduAndIsRebuiltByTheDecoder() throws Exception {
		CAM cam = decode(Libitscam_asn1.getPERAlignedCoder(), ALIGNED);
		assertTrue(cam.isPDU());
		// Index 1 holds -50, the odd-index value, which shows the decoded list keeps its order.
		assertEquals(-50, cam.getCam().getLowFrequencyContainer().getPathHistory().get(1).getDeltaLatitude().longValue());
	}

	@Test
	public void basicContainerRefusesStationTypeOutOfRangeAndUnknownExtensions() throws Exception {
		EncodeFailedException e = assertThrows(EncodeFailedException.class, () -> encode(Libitscam_asn1.getDefaultCoder(), sample(300, 2)));
		// The message must name the field, the value and its bounds.
		assertTrue(e.getMessage(), e.getMessage().contains("stationType: 300 is outside 0..255"));
		// Replaces the seventh byte (hex digits 12 and 13) with 0x82, which the decoder must
		// refuse as an unknown extension.
		String extended = UNALIGNED.substring(0, 12) + "82" + UNALIGNED.substring(14);
		assertThrows(DecodeFailedException.class, () -> decode(Libitscam_asn1.getDefaultCoder(), extended));
	}

	@Test
	public void lowFrequencyContainerKeepsItsBoundsAndTheSharedDefaultRole() throws Exception {
		Coder coder = Libitscam_asn1.getDefaultCoder();
		// With no path points the encoding is shorter than UNALIGNED.
		assertEquals("02020000303902D4B65187734F29D26A0000", encode(coder, sample(5, 0)));
		// 41 points is one more than the 0..40 bound named in the message checked below.
		assertThrows(EncodeFailedException.class, () -> encode(coder, sample(5, 41)));
		CAM nineLights = sample(5, 0);
		// setBit(8) adds a ninth bit beyond the size of 8.
		nineLights.getCam().getLowFrequencyContainer().getExteriorLights().setBit(8);
		assertThrows(EncodeFailedException.class, () -> encode(coder, nineLights));
		// Going by the asserted message, the path-history count in this input reads as 41.
		DecodeFailedException e = assertThrows(DecodeFailedException.class, () -> decode(coder, "02020000303902D4B65187734F29D26A0A40"));
		assertTrue(e.getMessage(), e.getMessage().contains("pathHistory: 41 is outside 0..40"));
		assertEquals(6, decode(coder, UNALIGNED).getCam().getLowFrequencyContainer().getVehicleRole().longValue());
		// Decoding must leave the shared default at 0.
		assertEquals(0, VehicleRole._default.longValue());
	}

	@Test
	public void examplePrintsBothEncodings() throws Exception {
		// stdout is restored in finally, so a failure in main does not leave later tests printing
		// into this buffer.
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Example.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		assertTrue(printed.toString().contains(UNALIGNED));
		assertTrue(printed.toString().contains(ALIGNED));
	}
}
