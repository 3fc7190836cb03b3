package org.bukkit.event.player;
// Bukkit stand-in. getMaterial gives the numeric type id in the player's hand.
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
public record PlayerInteractEvent(Player getPlayer,Action getAction) {
	/**
	 * A null hand throws here; Bukkit gives AIR.
	 */
	public int getMaterial(){return getPlayer.getItemInHand().getType();}
}
