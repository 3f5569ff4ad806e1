package org.bukkit.scoreboard;

// Stand-in for the Bukkit API's display slot.

public enum DisplaySlot {
	SIDEBAR
}
