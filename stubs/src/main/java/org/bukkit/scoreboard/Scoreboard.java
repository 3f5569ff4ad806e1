package org.bukkit.scoreboard;

// Stand-in for the Bukkit API's scoreboard.

public class Scoreboard {
	public Objective objective;

	public Objective registerNewObjective(String name, String criteria) {
		return objective = new Objective();
	}
}
