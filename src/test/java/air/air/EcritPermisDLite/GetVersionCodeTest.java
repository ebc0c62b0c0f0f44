/*
 * Checks that GetVersionCode.main prints exactly "2.5" and a line separator, by capturing
 * System.out in a buffer.
 */
package air.air.EcritPermisDLite;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void mainPrintsOnlyTheVersionCode() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring System.out in finally keeps later tests' output even if main throws.
			System.setOut(original);
		}
		assertEquals("2.5" + System.lineSeparator(), out.toString());
	}
}
