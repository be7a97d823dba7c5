/*
 * On each player move, checks the block at the player's location and, if it is GOLD_PLATE,
 * launches them upward.
 */
package listener;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class JPListener implements Listener{
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		if (e.getPlayer().getLocation().getBlock().getType() == Material.GOLD_PLATE) {
			// Replaces the whole velocity, so horizontal motion drops to zero.
			e.getPlayer().setVelocity(new Vector(0, 1, 0));
		}
	}
}
