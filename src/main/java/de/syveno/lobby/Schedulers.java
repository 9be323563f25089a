/*
 * Shows particles at players whose boots carry certain display names. Nothing runs until
 * startBootsCheck is called, and each call schedules another repeating task owned by the stored
 * plugin.
 */
package de.syveno.lobby;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Schedulers {
	
	private main plugin;
	
	public Schedulers(main plugin) {
		this.plugin = plugin;
	}
	
	/**
	 * Every 5 ticks, players wearing Fireboots or Waterboots show their effect.
	 */
	public void startBootsCheck() {
		// Delay 0 and period 5 mean the check runs at once and then at ticks 5, 10, 15 and so on.
		Bukkit.getScheduler().scheduleSyncRepeatingTask(plugin, () -> {
			for(Player p : Bukkit.getOnlinePlayers()) {
				ItemStack boots = p.getInventory().getBoots();
				if(boots == null) {
					continue;
				}
				String name = boots.getItemMeta().getDisplayName();
				// The constant comes first, so a null display name matches neither branch.
				if("§eFireboots".equals(name)) {
					p.getWorld().playEffect(p.getLocation(), Effect.MOBSPAWNER_FLAMES, 0);
				}else if("§eWaterboots".equals(name)) {
					p.getWorld().playEffect(p.getLocation(), Effect.WATERDRIP, 0);
				}
			}
		}, 0, 5);
	}
}
