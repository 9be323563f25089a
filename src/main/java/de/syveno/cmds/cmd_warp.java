/*
 * Teleports a player holding lobby.warp to a named warp through utils_Warps, the counterpart of
 * /setwarp.
 */
package de.syveno.cmds;

import de.syveno.lobby.main;
import de.syveno.utils.utils_Warps;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_warp implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		if(s instanceof Player) {
			Player p = (Player) s;
			
			if(p.hasPermission("lobby.warp")) {
				if(args.length == 1) {
					utils_Warps.warpPlayer(p, args[0]);
					p.sendMessage("§7You teleported to §e" + args[0] + " §7!");
				}else {
					p.sendMessage("§cPlease use: §e/warp (Warp)");
				}
			}else {
				s.sendMessage(main.pr + "No Permissions!");
			}
		}
		
		// Returning true in every branch keeps Bukkit from echoing the command's usage text;
		// console senders fall through without a reply.
		return true;
	}

}
