package org.bukkit.scoreboard;

// Stand-in for the Bukkit API's score.

public interface Score {
	void setScore(int score);
}
