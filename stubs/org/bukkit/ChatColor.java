// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only RED exists in this stub, unlike Bukkit's full colour set.
	 */
	RED;

	public String toString() {
		return "\u00A7c";
	}
}
