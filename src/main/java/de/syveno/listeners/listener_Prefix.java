/*
 * Rewrites each chat message's format so that it shows a rank prefix, the player name and the
 * message, choosing the rank from permission nodes.
 */
package de.syveno.listeners;

import de.syveno.lobby.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class listener_Prefix implements Listener {
	
	public main plugin; // object of main class

	public listener_Prefix(main Main) {
	}
	
	
	
	/**
	 * Public static, so every instance and any other class share one set of prefixes.
	 */
	public static String PrefixOwner = "§4Owner §8➤ §4";
	public static String PrefixAdmin = "§cAdmin §8➤ §c";
	public static String PrefixMod = "§9Mod §8➤ §7";
	public static String PrefixSupp = "§eSup §8➤ §7";
	public static String PrefixYT = "§5YouTuber §8➤ §7";
	public static String PrefixPremium = "§6Premium §8➤ §7";
	public static String PrefixMember = "§aMember §8➤ §7";
	
	
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		
		// the message becomes part of the format string, so '%' must be escaped
		String nachricht = e.getMessage().replace("%", "%%");
		
		// Each check overwrites the format, so the last matching node wins; checks run from lowest
		// to highest rank, e.g. a player with rank.premium and rank.mod ends up with the Mod
		// prefix.
		if(p.hasPermission("rank.member")) {
			e.setFormat(PrefixMember + p.getName() + " §8§f" + nachricht);
		}
		
		if(p.hasPermission("rank.premium")) {
			e.setFormat(PrefixPremium + p.getName() + " §8§f" + nachricht);
		}
		
		if(p.hasPermission("rank.youtube")) {
			e.setFormat(PrefixYT + p.getName() + " §8§f" + nachricht);
		}
		
		if(p.hasPermission("rank.sup")) {
			e.setFormat(PrefixSupp + p.getName() + " §8§f" + nachricht);
		}
		
		if(p.hasPermission("rank.mod")) {
			e.setFormat(PrefixMod + p.getName() + " §8§f" + nachricht);
		}
		
		if(p.hasPermission("rank.admin")) {
			e.setFormat(PrefixAdmin + p.getName() + " §8§c" + nachricht);
		}
		
		// Owner is checked last and so overrides all; players with no rank node, or with only
		// rank.member, reach the else branch and get the Member prefix.
		if(p.hasPermission("rank.owner")) {
			e.setFormat(PrefixOwner + p.getName() + " §8§c" + nachricht);
		}else if(!p.hasPermission("rank.premium") && !p.hasPermission("rank.youtube") && !p.hasPermission("rank.sup")
				&& !p.hasPermission("rank.mod") && !p.hasPermission("rank.admin")) {
			e.setFormat(PrefixMember + p.getName() + " §8§f" + nachricht);
		}	
	}
	
}
