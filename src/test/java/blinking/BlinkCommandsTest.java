package blinking;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import standin.ForgeServer;

public class BlinkCommandsTest {
	/**
	 * Feeds the line in as standard input and captures standard output for one server run,
	 * restoring output before returning the captured text.
	 */
	private static String type(String level, String line) {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(line.getBytes()));
		System.setOut(new PrintStream(out));
		ForgeServer.main(new String[] {level});
		System.setOut(stdout);
		return out.toString();
	}

	@Test
	public void enableByOperatorWithTrailingWords() {
		assertEquals("Blinking is now enabled\n{blinking:blinkable=false}\n", type("4", "/blink.enable a b"));
	}

	@Test
	public void disable() {
		assertEquals("Blinking is now disabled\n{blinking:blinkable=true}\n", type("4", "blink.disable"));
	}

	@Test
	public void refusedBelowOperator() {
		assertEquals("Unknown or incomplete command: blink.enable\n{}\n", type("0", "blink.enable"));
	}
}
