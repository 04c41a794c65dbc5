/*
 * Runs the plugin through the stub server's main with six scripted player actions, capturing
 * standard output and comparing the whole transcript with the expected lines.
 */
package me.eduardo.getMiddle;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	
	@Test
	public void refusesUntilBothCornersStandAtOneHeightThenTeleportsToTheMiddle() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			// Corner 2 at height 65 is refused because corner 1 is at 64; resetting it to 9 64 6
			// gives the expected middle 4 64 3.
			Server.main(new String[] {"0 64 0 /getmiddle", "0 64 0 /getmiddle 1", "9 65 6 /getmiddle 2", "9 65 6 /getmiddle", "9 64 6 /getmiddle 2", "1 64 1 /getmiddle"});
		} finally {
			System.setOut(console);
		}
		// The trailing empty string adds the line separator that the last println writes.
		assertEquals(String.join(System.lineSeparator(), "Plugin enabled.", "Welcome to my server!",
				"You must first create the two corners of the rectangle!", "Corner 1 set.", "Corner 2 set.",
				"The two points must have the same height. Cubes are not suported!", "Corner 2 set.",
				"The middle is: X= 4, Y= 64, Z= 3", "Teleporting you to the center of the rectangle...",
				"Teleported to 4 64 3", "Plugin disabled", ""), out.toString());
	}

}
