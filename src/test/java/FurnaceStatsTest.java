/*
 * Seeds the plugin's data file with a count of 5 for iron ingots at one furnace, then runs the
 * simulated server with its output captured. It then checks the printed messages and the saved
 * count.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.junit.Test;

public class FurnaceStatsTest {

	@Test
	public void countsAndTellsAcrossRestart() throws Exception {
		Path data = Paths.get("plugins/FurnaceStats/config.yml");
		Files.createDirectories(data.getParent());
		Files.writeString(data, "world,1,64,2.IRON_INGOT: 5");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Server.main(null);
		} finally {
			// Restores standard output even if the server run throws.
			System.setOut(out);
		}
		// Three pieces mean the phrase was printed exactly twice.
		assertEquals(3, printed.toString().split("Did you know").length);
		assertEquals(3, printed.toString().split("item 7 times").length);
		// The seeded 5 plus the two smelts gives 7.
		assertTrue(Files.readString(data).contains(": 7"));
		Files.delete(data);
	}
}
