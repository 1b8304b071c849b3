// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public abstract class BlockEvent {
	/**
	 * A public field set after construction, unlike Bukkit, where each event receives its player
	 * through its constructor.
	 */
	public Player player;

	private boolean cancelled;

	public Player getPlayer() {
		return player;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
