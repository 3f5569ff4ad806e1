/*
 * setScoreboard also counts and prints each board, unlike Bukkit.
 */
package org.bukkit.entity;

// Stand-in for a player on the server.

import org.bukkit.scoreboard.Scoreboard;

public class Player {
	String name;
	public Scoreboard scoreboard;
	public int boards;

	public Player(String name) {
		this.name = name;
	}

	public String getDisplayName() {
		return name;
	}

	public void setScoreboard(Scoreboard board) {
		scoreboard = board;
		boards++;
		System.out.println(name + ": " + board.objective);
	}
}
