/*
 * Enables the plugin, fires break, place and ignite events through the stub server, and checks
 * each event's final cancelled state and the captured console output.
 */
package code.shoottomaim.simpleprotect;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class SimpleProtectTest {
	@Test
	public void onlyOperatorsAndBypassHoldersMayAct() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		new SimpleProtect().onEnable();
		for (String kind : new String[] {"Break", "Place", "Ignite"}) {
			assertTrue(Bukkit.call(kind + ":alice").isCancelled());
			assertTrue(out.toString().contains("alice is told: \u00A7cYou are not permitted to " + kind.toLowerCase()));
			// These events arrive already cancelled, so passing shows the listener clears
			// cancellation for operators and bypass holders.
			assertFalse(Bukkit.call("!" + kind + ":bob:op").isCancelled());
			assertFalse(Bukkit.call("!" + kind + ":carol:SimpleProtect.bypass").isCancelled());
		}
		// An ignite with no player keeps whatever cancelled state it arrived with.
		assertTrue(Bukkit.call("!Ignite:").isCancelled());
		assertFalse(Bukkit.call("Ignite:").isCancelled());
	}
}
