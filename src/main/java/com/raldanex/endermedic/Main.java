/*
 * Bukkit plugin that lets a player who has the cast permission, or is an op, right-click with a
 * configured item to heal themselves and nearby players. onEnable registers this class as its own
 * event listener and writes config defaults. The interact handler consumes one item, heals
 * everyone in range to 20, then puts the caster on cooldown. The cantDoCommand list is the
 * cooldown state: the handler adds the player, and a delayed scheduler task removes them.
 */
package com.raldanex.endermedic;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
public static Main plugin;
public static Logger log=Logger.getLogger("Minecraft");
	public void onEnable(){
	PluginDescriptionFile pdfFile = this.getDescription();
	log.info(pdfFile.getName() + " has been enabled!");
	getServer().getPluginManager().registerEvents(this,this);
	// copyDefaults(true) followed by saveConfig writes any missing keys to the config file and
	// leaves values already set there unchanged.
	getConfig().addDefault("healingitem", 382);
	getConfig().addDefault("cooldown time (seconds)", 7);
	getConfig().options().copyDefaults(true);
	saveConfig();
	}
	
	public void onDisable(){
	PluginDescriptionFile pdfFile = this.getDescription();
	log.info(pdfFile.getName() + " has been disabled!");
	}
	
	ArrayList<Player> cantDoCommand=new ArrayList<Player>();
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event){
		if(event.getAction()==Action.RIGHT_CLICK_AIR||event.getAction()==Action.RIGHT_CLICK_BLOCK){
			final Player pl=event.getPlayer();
			int itemNumber=getConfig().getInt("healingitem");
			// The configured number is treated as a numeric item id; this one-item stack serves
			// both for the type comparison and for the removal below.
			final ItemStack heal=new ItemStack(itemNumber,1);
			if(event.getMaterial()==heal.getType()){
				if(pl.hasPermission(new Permissions().canCast)||pl.isOp()){
					// A player stays in this list from the add below until the scheduled task
					// removes them.
					if(!cantDoCommand.contains(pl)){
						Location loc=pl.getLocation();
						pl.getWorld().playEffect(loc, Effect.ENDER_SIGNAL, 2001, 1);
						pl.getWorld().playSound(loc, Sound.ITEM_BREAK, 10, 1);
						ItemStack hand=pl.getItemInHand();
						int amount=hand.getAmount();

						// For the last item, removeItem takes one matching item from the
						// inventory; otherwise the held stack is decremented in place.
						if(amount==1){
							pl.getInventory().removeItem(heal);
						}else{
							hand.setAmount(amount-1);
						}
						cantDoCommand.add(pl);
						// Players within 3 blocks on each axis are healed, then the caster once.
						for(Entity p:pl.getNearbyEntities(3, 3, 3)){
							if(p instanceof Player){
								Player player=(Player) p;
								player.setHealth(20);
								player.sendMessage(pl.getDisplayName()+ChatColor.GOLD+" has healed you!");
							}
						}
						pl.setHealth(20);
						pl.sendMessage(ChatColor.GOLD+"You have used your EnderMedic Powers!");
						// cooldown is configured in seconds; the scheduler counts ticks (20 per second)
						Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable(){
							public void run(){
								cantDoCommand.remove(pl);
							}
						},getConfig().getLong("cooldown time (seconds)")*20);
					}else{
						pl.sendMessage(ChatColor.GOLD+"\u00A7lThe cooldown is still active!");
					}
				}
			}
		}
	}
	
	/**
	 * Returning false for every command makes the server show the command's usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label,String Args[]){
		return false;
	}
	
}
