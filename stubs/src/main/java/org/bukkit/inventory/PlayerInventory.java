// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

public class PlayerInventory extends Inventory {
	ItemStack helmet, boots;
	public PlayerInventory() { super(36, "Inventory"); }
	public ItemStack getHelmet() { return helmet; }
	public void setHelmet(ItemStack helmet) { this.helmet = helmet; }
	public ItemStack getBoots() { return boots; }
	public void setBoots(ItemStack boots) { this.boots = boots; }
}
