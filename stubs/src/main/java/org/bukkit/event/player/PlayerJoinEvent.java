package org.bukkit.event.player;

// Stand-in for the Bukkit API's join event.

public class PlayerJoinEvent {
}
