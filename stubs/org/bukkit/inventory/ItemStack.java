package org.bukkit.inventory;
// Bukkit stand-in. The type is a numeric id.
public class ItemStack {
	int type,amount;
	public ItemStack(int type,int amount){this.type=type;this.amount=amount;}
	public int getType(){return type;}
	public int getAmount(){return amount;}
	public void setAmount(int amount){this.amount=amount;}
}
