// Bukkit stand-in.
package org.bukkit.entity;

public class Player {
	private final String[] text;

	public Player(String text) {
		this.text = text.split(":");
	}

	/**
	 * Operator status here is just a permission named op, unlike Bukkit, where it is separate.
	 */
	public boolean isOp() {
		return hasPermission("op");
	}

	public boolean hasPermission(String permission) {
		return text.length > 1 && text[1].equals(permission);
	}

	public void sendMessage(String message) {
		System.out.println(text[0] + " is told: " + message);
	}
}
