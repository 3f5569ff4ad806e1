package org.bukkit.scheduler;

// Stand-in for the Bukkit API's task: every delay is one tick.

import org.bukkit.Bukkit;

public abstract class BukkitRunnable implements Runnable {
	public void runTaskLater(Object plugin, long delay) {
		Bukkit.nextTick.add(this);
	}
}
