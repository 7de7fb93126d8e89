/*
 * Captures standard output while User.main runs with one expression argument, then checks the
 * printed result.
 */
package Client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UserTest {
	@Test
	public void printsTheValueOfTheFirstArgument() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			User.main(new String[] {"2 + 3"});
		} finally {
			// Restored even if main throws, so later tests still print normally.
			System.setOut(out);
		}
		assertEquals("5.0", printed.toString().trim());
	}
}
