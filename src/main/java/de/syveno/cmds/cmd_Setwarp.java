/*
 * Lets a player with lobby.setwarp save their current location as a named warp through
 * utils_Warps; other senders get no reply.
 */
package de.syveno.cmds;

import de.syveno.lobby.main;
import de.syveno.utils.utils_Warps;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_Setwarp implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		if(s instanceof Player) {
			Player p = (Player) s;
			
			if(s.hasPermission("lobby.setwarp")) {
				// Exactly one argument, the warp name, is accepted; zero or several arguments only
				// print the usage line.
				if(args.length == 1) {
					utils_Warps.setLocation(p.getLocation(), args[0], true);
					p.sendMessage("§7You set the Warp §e" + args[0] + " §7!");
				}else {
					p.sendMessage("§cPlease use: §e/setwarp (Warp)");
				}
			}else {
				s.sendMessage(main.pr + "No Permissions!");
			}
		}
		return true;
	}

}
