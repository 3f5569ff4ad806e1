package org.bukkit.event.player;

// Stand-in for the Bukkit API's quit event.

public class PlayerQuitEvent {
}
