/*
 * Builds the lobby's chest menus and opens them for a player: a premium shop, a lobby chooser, a
 * boots menu and an armor menu. Each menu is created with a title, filled entirely with one pane
 * item, then has chosen slots overwritten with its items before it is opened; the fill must come
 * first or it would replace them. openGadgets opens nothing and only closes the current view with
 * a notice.
 */
package de.syveno.utils;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class utils_Shop {

	public static void openShop(Player p) {
		
		// Nine slots is one row; the items sit at slots 2, 4 and 6 with panes between them.
		Inventory shop = Bukkit.createInventory(null, 9, "§ePremium Shop");
		
		utils_Shop.fillInventory(shop, utils_Item.createItem(Material.STAINED_GLASS_PANE, 1, 7, " "));
		
		shop.setItem(2, utils_Item.createItem(Material.LEATHER_BOOTS, 1, 0, "§eBoots"));
		shop.setItem(4, utils_Item.createItem(Material.CAKE, 1, 0, "§eGadgets"));
		shop.setItem(6, utils_Item.createItem(Material.YELLOW_FLOWER, 1, 0, "§eArmor"));
		
		p.openInventory(shop);
		
	}
	
	/**
	 * Writes the given stack into every slot from 0 to getSize() - 1, so a 27-slot menu gets 27
	 * writes.
	 */
	public static void fillInventory(Inventory inv, ItemStack filling) {
		
		for(int i = 0; i < inv.getSize(); i++) {
			inv.setItem(i, filling);
		}
	}
	
	/**
	 * Chest sizes must be multiples of nine, so the size is given in rows: 3 rows give 27 slots.
	 */
	public static Inventory createInv(int reihen, String name) {
		
		return Bukkit.createInventory(null, 9 * reihen, name);
	}
	
	public static void setItemInInv(Inventory inv, ItemStack it, int place) {
		
		inv.setItem(place, it);
		
	}
	
	
	public static void openLobbyChooser(Player p) {
		
		// 36 slots is four rows; the main lobby sits centred in the top row at slot 4, and the
		// others start the second row at slots 9 to 12.
		Inventory inv = Bukkit.createInventory(null, 36, "§eLobbys");
		
		utils_Shop.fillInventory(inv, utils_Item.createItem(Material.STAINED_GLASS_PANE, 1, 7, " "));
		
		utils_Shop.setItemInInv(inv, utils_Item.createItem(Material.NETHER_STAR, 1, 0, "§eHauptlobby"), 4);
		// The second argument rises from 2 to 5 with the lobby number, while each label marks that
		// lobby as off.
		utils_Shop.setItemInInv(inv, utils_Item.createItem(Material.NETHER_STAR, 2, 0, "§cLobby 2 §4OFF"), 9);
		utils_Shop.setItemInInv(inv, utils_Item.createItem(Material.NETHER_STAR, 3, 0, "§cLobby 3 §4OFF"), 10);
		utils_Shop.setItemInInv(inv, utils_Item.createItem(Material.NETHER_STAR, 4, 0, "§cLobby 4 §4OFF"), 11);
		utils_Shop.setItemInInv(inv, utils_Item.createItem(Material.NETHER_STAR, 5, 0, "§cLobby 5 §4OFF"), 12);
		
		p.openInventory(inv);
	}
	
	
	public static void openBoots(Player p) {
		
		// 27 slots is three rows, so slot 26 is the bottom-right corner, where the exit item goes.
		Inventory inv = Bukkit.createInventory(null, 27, "§eBoots");
		
		utils_Shop.fillInventory(inv, utils_Item.createItem(Material.STAINED_GLASS_PANE, 1, 7, " "));
		
		utils_Shop.setItemInInv(inv, utils_Item.createLeather(Material.LEATHER_BOOTS, 1, 0, Color.RED, "§eFireboots"), 0);
		utils_Shop.setItemInInv(inv, utils_Item.createLeather(Material.LEATHER_BOOTS, 1, 0, Color.BLUE, "§eWaterboots"), 1);
		
		utils_Shop.setItemInInv(inv, utils_Item.createItem(Material.LAVA_BUCKET, 1, 0, "§eMove out"), 26);
		
		p.openInventory(inv);
	}
	
	public static void openKleidung(Player p) {
		
		// Four rows: the top row (slots 0 to 8) holds nine coloured leather helmets, the second
		// row holds the armor sets.
		Inventory inv = Bukkit.createInventory(null, 36, "§eArmor");
		
		utils_Shop.fillInventory(inv, utils_Item.createItem(Material.STAINED_GLASS_PANE, 1, 7, " "));
		
		utils_Shop.setItemInInv(inv, utils_Item.createLeather(Material.LEATHER_HELMET, 1, 0, Color.RED, "§eGet dressed to Red!"), 0);
		utils_Shop.setItemInInv(inv, utils_Item.createLeather(Material.LEATHER_HELMET, 1, 0, Color.BLUE, "§eGet dressed to Blue!"), 1);
		utils_Shop.setItemInInv(inv, utils_Item.createLeather(Material.LEATHER_HELMET, 1, 0, Color.GREEN, "§eGet dressed to Green!"), 2);
		utils_Shop.setItemInInv(inv, utils_Item.createLeather(Material.LEATHER_HELMET, 1, 0, Color.YELLOW, "§eGet dressed to Yellow!"), 3);
		utils_Shop.setItemInInv(inv, utils_Item.createLeather(Material.LEATHER_HELMET, 1, 0, Color.GRAY, "§eGet dressed to Gray!"), 4);
		utils_Shop.setItemInInv(inv, utils_Item.createLeather(Material.LEATHER_HELMET, 1, 0, Color.WHITE, "§eGet dressed to White!"), 5);
		utils_Shop.setItemInInv(inv, utils_Item.createLeather(Material.LEATHER_HELMET, 1, 0, Color.BLACK, "§eGet dressed to Black!"), 6);
		utils_Shop.setItemInInv(inv, utils_Item.createLeather(Material.LEATHER_HELMET, 1, 0, Color.LIME, "§eGet dressed to Lime!"), 7);
		utils_Shop.setItemInInv(inv, utils_Item.createLeather(Material.LEATHER_HELMET, 1, 0, Color.TEAL, "§eGet dressed to Teal!"), 8);
		
		//NORMAL ARMOR
		if(p.hasPermission("lobby.learu")) {
			utils_Shop.setItemInInv(inv, utils_Item.createItem(Material.LEATHER_HELMET, 1, 0, "§eLeatherarmor"), 9);
		}
		if(p.hasPermission("lobby.charu")) {
			utils_Shop.setItemInInv(inv, utils_Item.createItem(Material.CHAINMAIL_HELMET, 1, 0, "§eChainmailarmor"), 10);
		}
		if(p.hasPermission("lobby.iroru")) {
			utils_Shop.setItemInInv(inv, utils_Item.createItem(Material.IRON_HELMET, 1, 0, "§eIronarmor"), 11);
		}
		if(p.hasPermission("lobby.golru")) {
			utils_Shop.setItemInInv(inv, utils_Item.createItem(Material.GOLD_HELMET, 1, 0, "§eGoldarmor"), 12);
		}
		if(p.hasPermission("lobby.diaru")) {
			utils_Shop.setItemInInv(inv, utils_Item.createItem(Material.DIAMOND_HELMET, 1, 0, "§eDiamondarmor"), 13);
		}
			
		// Slot 35 is the last of the 36 slots, the same bottom-right corner the boots menu uses
		// for its exit item.
		utils_Shop.setItemInInv(inv, utils_Item.createItem(Material.LAVA_BUCKET, 1, 0, "§cMove out"), 35);
			
			
		p.openInventory(inv);
		
		
	}
	
	/**
	 * Opens no menu: it sends a notice and closes the player's open inventory.
	 */
	public static void openGadgets(Player p) {
		
		p.sendMessage("§cThis Function is currently in maintenance!");
		
		p.closeInventory();
		
	}
	
}
