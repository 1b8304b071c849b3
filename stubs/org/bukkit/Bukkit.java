// Bukkit server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import code.shoottomaim.simpleprotect.SimpleProtect;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockEvent;

public class Bukkit {
	private static final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}

	public void callEvent(BlockEvent event) throws Exception {
		for (Listener listener : listeners) {
			// Every declared method whose first parameter fits the event is invoked with no
			// @EventHandler check, unlike Bukkit, which calls only annotated handler methods.
			for (Method method : listener.getClass().getDeclaredMethods()) {
				if (method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}

	public static BlockEvent call(String arg) throws Exception {
		boolean cancelled = arg.startsWith("!");
		String[] parts = arg.substring(cancelled ? 1 : 0).split(":", 2);
		BlockEvent event = (BlockEvent) Class.forName("org.bukkit.event.block.Block" + parts[0] + "Event").getDeclaredConstructor().newInstance();
		if (!parts[1].isEmpty()) {
			event.player = new Player(parts[1]);
		}
		event.setCancelled(cancelled);
		getPluginManager().callEvent(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		SimpleProtect plugin = new SimpleProtect();
		plugin.onEnable();
		for (String arg : args) {
			System.out.println(arg + (call(arg).isCancelled() ? " cancelled" : " allowed"));
		}
		plugin.onDisable();
	}
}
