// Stand-in for Bukkit's Event, PlayerEvent and Cancellable.
package org.bukkit.event;

import org.bukkit.entity.Player;

public class Event {
	Player player;
	/**
	 * Every event here is cancellable, unlike in Bukkit.
	 */
	boolean cancelled;
	public Event(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
