package LGSB.main;

import java.io.File;

public class ConfigCreate {

	public static File config = new File("plugins/LGSB/config.yml");

	//Defaults on the first start only
	public static void Create() {
		if(!config.exists()) {
			config.getParentFile().mkdirs();
			ConfigManager.writeDefaults();
		}
	}
}
