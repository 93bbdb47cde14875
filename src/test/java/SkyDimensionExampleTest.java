/*
 * Runs the example with standard output captured and restored in a finally block, then checks the
 * three printed lines: two successful item uses and one refused, with damage 1, 2, 2.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SkyDimensionExampleTest {
	@Test
	public void startsRegistersAndUsesTheItemThreeTimes() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			SkyDimensionExample.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		assertEquals(String.format("SUCCESS CustomPortalBlock 1%nSUCCESS CustomPortalBlock 2%nFAIL CustomPortalBlock 2%n"), out.toString());
	}
}
