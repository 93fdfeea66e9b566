/*
 * Builds one sample CAM, encodes it with each of two PER coders, prints each encoding as uppercase
 * hex, then decodes those bytes into a fresh CAM and prints a few fields read back from it. The
 * values match CamCodecTest.sample(5, 2), and examplePrintsBothEncodings checks that both expected
 * hex strings appear in this output.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1;

import com.oss.asn1.Coder;
import com.oss.asn1.INTEGER;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HexFormat;

import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.*;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.*;

/**
 * Builds the sample CAM, encodes it with the default (unaligned) and the aligned PER coder, and
 * decodes each encoding back.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Bits 0 and 2 are set, both inside the size of 8 that the ExteriorLights constructor
		// gives.
		ExteriorLights lights = new ExteriorLights();
		lights.setBit(0);
		lights.setBit(2);
		PathHistory history = new PathHistory();
		history.add(new PathPoint(new INTEGER(100), new INTEGER(-200)));
		history.add(new PathPoint(new INTEGER(-50), new INTEGER(75)));
		CAM cam = new CAM(new ItsPduHeader(new INTEGER(2), new INTEGER(2), new INTEGER(12345)),
			new CoopAwareness(
				new BasicContainer(new StationType(5), new ReferencePosition(new INTEGER(521234567), new INTEGER(134567890))),
				new BasicVehicleContainerLowFrequency(new VehicleRole(6), lights, history)));
		// The default coder runs first, then the aligned one; each pass writes to its own stream,
		// so the two outputs never mix.
		for (Coder coder : new Coder[] {Libitscam_asn1.getDefaultCoder(), Libitscam_asn1.getPERAlignedCoder()}) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			coder.encode(cam, out);
			System.out.println(coder.getClass().getSimpleName() + ": " + HexFormat.of().withUpperCase().formatHex(out.toByteArray()));
			// The bytes are read back from a new stream, so the fields printed next come from the
			// decoded copy, not from cam.
			CAM decoded = (CAM) coder.decode(new ByteArrayInputStream(out.toByteArray()), new CAM());
			CoopAwareness body = decoded.getCam();
			// "path points" prints the size of the decoded list, 2 for this sample.
			System.out.println("  stationID " + decoded.getHeader().getStationID().longValue()
				+ ", stationType " + body.getBasicContainer().getStationType().longValue()
				+ ", latitude " + body.getBasicContainer().getReferencePosition().getLatitude().longValue()
				+ ", vehicleRole " + body.getLowFrequencyContainer().getVehicleRole().longValue()
				+ ", path points " + body.getLowFrequencyContainer().getPathHistory().getSize());
		}
	}
}
