/*
 * Stops players who are neither operators nor holders of the SimpleProtect.bypass permission from
 * breaking, placing or igniting blocks. Each handler reads the acting player, cancels the event
 * and sends a red chat message when both checks fail, and otherwise sets the event to not
 * cancelled.
 */
package code.shoottomaim.simpleprotect;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockIgniteEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class SimpleProtectListener implements Listener {
	public static SimpleProtect plugin;

    @EventHandler
	public void blockBreakEvent(BlockBreakEvent event) {
		Player player = event.getPlayer();
		
		if(!player.isOp() && !player.hasPermission("SimpleProtect.bypass")) {			
			event.setCancelled(true);
			
			player.sendMessage(ChatColor.RED + "You are not permitted to break blocks.");
		} else {
			// Setting false undoes a cancellation made by any listener that handled this event
			// earlier.
			event.setCancelled(false);
		}
	}
	
    @EventHandler
	public void blockPlaceEvent(BlockPlaceEvent event) {
		Player player = event.getPlayer();
		
		if(!player.isOp() && !player.hasPermission("SimpleProtect.bypass")) {			
			event.setCancelled(true);
			
			player.sendMessage(ChatColor.RED + "You are not permitted to place blocks.");
		} else {
			event.setCancelled(false);
		}
	}
	
    @EventHandler
	public void blockIgniteEvent(BlockIgniteEvent event) {
		Player player = event.getPlayer();
		
		// Ignitions without a player (lava, fire spread) are not handled
		if(player == null) {
			return;
		}
		
		// Either operator status or the permission alone is enough to let the ignition through.
		if(!player.isOp() && !player.hasPermission("SimpleProtect.bypass")) {			
			event.setCancelled(true);
			
			player.sendMessage(ChatColor.RED + "You are not permitted to ignite blocks.");
		} else {
			event.setCancelled(false);
		}
	}

}
