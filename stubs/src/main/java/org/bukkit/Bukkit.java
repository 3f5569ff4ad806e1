/*
 * Loads the plug-in class named in plugin.yml, enables it and replays each argument as a join or
 * quit, running queued tasks after each.
 */
package org.bukkit;

// Stand-in for the Bukkit API and for the server that starts the plug-in.

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.ScoreboardManager;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static List<Player> players = new ArrayList<>();
	public static List<Runnable> nextTick = new ArrayList<>();
	static Listener listener;

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static ScoreboardManager getScoreboardManager() {
		return new ScoreboardManager();
	}

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener l, Object plugin) {
		// Keeps only the last listener and ignores the plug-in, unlike Bukkit, which keeps every
		// registered listener.
		listener = l;
	}

	static void call(Object event) throws Exception {
		for (Method m : listener.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName((String) yml.get("main")).newInstance()).onEnable();
		for (String a : args) {
			String name = a.substring(1);
			if (a.startsWith("+")) {
				players.add(new Player(name));
				call(new PlayerJoinEvent());
			} else {
				call(new PlayerQuitEvent());
				players.removeIf(p -> p.getDisplayName().equals(name));
			}
			while (!nextTick.isEmpty())
				nextTick.remove(0).run();
		}
	}
}
