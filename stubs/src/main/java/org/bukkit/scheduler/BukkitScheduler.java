// Stand-in for Bukkit's BukkitScheduler: repeating tasks run as the server's ticks pass.
package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
	List<Runnable> tasks = new ArrayList<>();
	long tick;
	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		tasks.add(() -> { if(tick >= delay && (tick - delay) % period == 0) task.run(); });
		return tasks.size();
	}
	public void tick(int ticks) {
		for(int i = 0; i < ticks; i++, tick++) for(Runnable t : tasks) t.run();
	}
}
