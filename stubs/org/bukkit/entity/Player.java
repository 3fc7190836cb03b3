package org.bukkit.entity;
// Bukkit stand-in. The hand is its only inventory slot; with no positions, every other player is near.
import java.util.*;
import org.bukkit.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.permissions.Permission;
public class Player implements Entity {
	public String name;
	public double health;
	public boolean op;
	public Set<String> permissions=new HashSet<>();
	public ItemStack hand;
	public Player(String name){this.name=name;Bukkit.server.players.add(this);}
	public String getDisplayName(){return name;}
	public Location getLocation(){return new Location();}
	public Bukkit getWorld(){return Bukkit.server;}
	public boolean hasPermission(Permission permission){return permissions.contains(permission.name());}
	public boolean isOp(){return op;}
	public ItemStack getItemInHand(){return hand;}
	public Player getInventory(){return this;}
	public void removeItem(ItemStack item){
		if(hand.getType()==item.getType())hand.setAmount(hand.getAmount()-item.getAmount());
		if(hand.getAmount()<1)hand=new ItemStack(0,0);
	}
	public List<Entity> getNearbyEntities(double x,double y,double z){List<Entity> near=new ArrayList<>(Bukkit.server.players);near.remove(this);return near;}
	/**
	 * Any value is stored; Bukkit throws for health below 0 or above the maximum.
	 */
	public void setHealth(double health){this.health=health;}
	public void sendMessage(String message){System.out.println(name+" < "+message);}
}
