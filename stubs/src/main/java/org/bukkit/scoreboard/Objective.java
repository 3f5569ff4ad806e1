package org.bukkit.scoreboard;

// Stand-in for the Bukkit API's objective: a title and lines, highest score first.

import java.util.*;

public class Objective {
	DisplaySlot slot;
	String title;
	Map<Integer, String> lines = new TreeMap<>(Collections.reverseOrder());

	public void setDisplaySlot(DisplaySlot slot) {
		this.slot = slot;
	}

	public void setDisplayName(String title) {
		this.title = title;
	}

	public Score getScore(String entry) {
		return score -> lines.put(score, entry);
	}

	public String toString() {
		return slot + " " + title + " " + lines.values();
	}
}
