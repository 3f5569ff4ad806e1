/*
 * Keeps the scoreboard text as YAML from ConfigCreate.config, can overwrite it with a title and
 * lines keyed "8" down to "0", and turns a key into display text with '&' colour codes translated
 * and %player% replaced by the player's display name.
 */
package LGSB.main;

import java.io.IOException;
import java.util.Objects;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class ConfigManager {

	/**
	 * Loaded once when the class initialises, so every later read goes through this in-memory
	 * copy.
	 */
	public static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(ConfigCreate.config);

	public static void writeDefaults() {

		//Config messages
		cfg.set("title", "&eScoreBoardTitle");
		cfg.set("8", "&fline 8");
		cfg.set("7", "&fline 7");
		cfg.set("6", "&fline 6");
		cfg.set("5", "&fline 5");
		cfg.set("4", "&fline 4");
		cfg.set("3", "%player% show Player name");
		cfg.set("2", "&fline 2");
		cfg.set("1", "&fline 1");
		cfg.set("0", "&6www.scoreboard.example");
		save(cfg);

	}
	private static void save(YamlConfiguration cfg) {
		try {
			cfg.save(ConfigCreate.config);
		} catch (IOException e) {
			e.printStackTrace();
		}

	}
	//Replacement of Placeholders
	public static String ausgabe(String key, Player player) {
		// A missing key gives an empty string rather than null, so the calls below always receive
		// text.
		String s = Objects.toString(cfg.get(key), "");
		return ChatColor.translateAlternateColorCodes('&', s).replace("%player%", player.getDisplayName());
	}
}
