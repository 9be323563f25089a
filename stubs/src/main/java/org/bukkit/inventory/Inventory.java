// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

import java.util.Arrays;

/**
 * Bukkit's Inventory is an interface; this stub is a concrete class.
 */
public class Inventory {
	String title;
	ItemStack[] items;
	public Inventory(int size, String title) { items = new ItemStack[size]; this.title = title; }
	public int getSize() { return items.length; }
	public String getTitle() { return title; }
	public ItemStack getItem(int index) { return items[index]; }
	public void setItem(int index, ItemStack item) { items[index] = item; }
	public String toString() { return title + " " + Arrays.toString(items); }
}
