/*
 * Plugin entry point: enabling starts a Metrics instance, registers a new SimpleProtectListener so
 * its block handlers receive events, and logs a status line; disabling only logs.
 */
package code.shoottomaim.simpleprotect;

import java.io.IOException;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleProtect extends JavaPlugin {
	
	private static final Logger log = Logger.getLogger("Minecraft");
	
	public void onEnable() {
		// An IOException from creating or starting Metrics is caught and ignored, so the listener
		// below is still registered.
		try {
			Metrics metrics = new Metrics(this);
			metrics.start();
		} catch (IOException e) {
			// Failed
		}
		
		Bukkit.getPluginManager().registerEvents(new SimpleProtectListener(), this);
		log.info("[SimpleProtect] SimpleProtect v1.0 has been enabled.");
		log.info("[SimpleProtect] Donate here: http://donate.example/plugin");
	}
	
	public void onDisable() {		
		log.info("[SimpleProtect] SimpleProtect v1.0 has been disabled.");
		log.info("[SimpleProtect] Donate here: http://donate.example/plugin");
	}
}
