package org.bukkit.plugin.java;

// Stand-in for the Bukkit API's plug-in base class.

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	public Bukkit getServer() {
		return new Bukkit();
	}

	public abstract void onEnable();
}
