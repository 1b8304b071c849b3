// Bukkit stand-in.
package org.bukkit.event.block;

public class BlockIgniteEvent extends BlockEvent {
}
