// Stand-in for Bukkit's LeatherArmorMeta.
package org.bukkit.inventory.meta;

import org.bukkit.Color;

public class LeatherArmorMeta extends ItemMeta {
	Color color;
	public void setColor(Color color) { this.color = color; }
	public String toString() { return super.toString() + " " + color; }
}
