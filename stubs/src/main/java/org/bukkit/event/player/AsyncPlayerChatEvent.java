// Stand-in for Bukkit's AsyncPlayerChatEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class AsyncPlayerChatEvent extends Event {
	String message;
	String format = "<%1$s> %2$s";
	public AsyncPlayerChatEvent(Player who, String message) { super(who); this.message = message; }
	public String getMessage() { return message; }
	public String getFormat() { return format; }
	/**
	 * Unlike Bukkit, which throws on an invalid or null format, this stub stores any format.
	 */
	public void setFormat(String format) { this.format = format; }
}
