/*
 * Drives Main through interact events on the stub server, checking health and the held stack after
 * each one; run main with java -ea, since assert lines are skipped otherwise.
 */
package com.raldanex.endermedic;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import static org.bukkit.event.block.Action.*;

public class MainTest {
	public static void main(String[] args){healsNearPlayersOncePerCooldown();}
	static void healsNearPlayersOncePerCooldown(){
		// Replaced before any player is built, because the Player constructor adds itself to
		// Bukkit.server.players.
		Bukkit server=Bukkit.server=new Bukkit();
		Player medic=new Player("medic"),other=new Player("other");
		medic.hand=new ItemStack(360,2);
		Main plugin=new Main();
		plugin.getConfig().setProperty("healingitem","360");
		plugin.onEnable();
		Main listener=(Main)server.listeners.get(0);
		listener.onPlayerInteract(new PlayerInteractEvent(medic,RIGHT_CLICK_AIR));
		assert other.health==0&&medic.hand.getAmount()==2;
		medic.permissions.add("endermedic.cast");
		listener.onPlayerInteract(new PlayerInteractEvent(medic,LEFT_CLICK_AIR));
		assert other.health==0&&medic.hand.getAmount()==2;
		listener.onPlayerInteract(new PlayerInteractEvent(medic,RIGHT_CLICK_BLOCK));
		assert other.health==20&&medic.hand.getAmount()==1;
		other.health=medic.health=5;
		listener.onPlayerInteract(new PlayerInteractEvent(medic,RIGHT_CLICK_AIR));
		assert other.health==5&&medic.hand.getAmount()==1;
		// Each pending task must have been scheduled 140 ticks (7 × 20) ahead; all of them are run
		// by hand before the final cast.
		server.tasks.forEach((task,delay)->{assert delay==7*20;task.run();});
		medic.permissions.clear();
		medic.op=true;
		// With other gone nothing is near, so the last check sees only the medic healed and the
		// final item used up, leaving type 0.
		server.players.remove(other);
		listener.onPlayerInteract(new PlayerInteractEvent(medic,RIGHT_CLICK_AIR));
		assert medic.health==20&&medic.hand.getType()==0;
	}
}
