/*
 * Plugin entry point that registers itself for join and quit events and sets up the config file on
 * enable. Each join or quit schedules a task that rebuilds a sidebar scoreboard for every online
 * player, filled from ConfigManager keys "title" and "8" to "0".
 */
package LGSB.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

public class Main extends JavaPlugin implements Listener{
	@Override
	public void onEnable() {

		//Register Events
		getServer().getPluginManager().registerEvents(this, this);

		//Create cfg
		ConfigCreate.Create();

		//Plugin Advertisement
		Bukkit.broadcastMessage("§6Check out my other plugins");
		Bukkit.broadcastMessage("§6(https://www.example-plugins.example/authors/sampledev/)");

	}
	//Set ScoreBoard

	public void setScoreboard(Player p) {
		// A fresh board per call, so each player owns one and %player% resolves to that player's
		// name.
		Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();

		Objective o = board.registerNewObjective("test", "dummy");

		o.setDisplaySlot(DisplaySlot.SIDEBAR);
		//Set Title
		o.setDisplayName(ConfigManager.ausgabe("title", p));

		//Set Messages
		o.getScore(ConfigManager.ausgabe("8", p)).setScore(8);
		o.getScore(ConfigManager.ausgabe("7", p)).setScore(7);
		o.getScore(ConfigManager.ausgabe("6", p)).setScore(6);
		o.getScore(ConfigManager.ausgabe("5", p)).setScore(5);
		o.getScore(ConfigManager.ausgabe("4", p)).setScore(4);
		o.getScore(ConfigManager.ausgabe("3", p)).setScore(3);
		o.getScore(ConfigManager.ausgabe("2", p)).setScore(2);
		o.getScore(ConfigManager.ausgabe("1", p)).setScore(1);
		o.getScore(ConfigManager.ausgabe("0", p)).setScore(0);

		//Set Scoreboard for specific Player
		p.setScoreboard(board);
	}
	//If Player joins the Server


	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		new BukkitRunnable() {

			@Override
			public void run() {
				for(Player all : Bukkit.getOnlinePlayers()) {
					setScoreboard(all);
				}
			}
		}.runTaskLater(this, 1);

	}
	//If Player leaves the Server

	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		new BukkitRunnable() {

			@Override
			public void run() {
				for(Player all : Bukkit.getOnlinePlayers()) {
					setScoreboard(all);
				}
			}
		}.runTaskLater(this, 1);

	}
}
