/*
 * Plugin entry point: on enable it creates the shared FileManager, calls savecfg then getConfig,
 * and registers the server-list ping listener.
 */
package de.ixvovo.main;

import de.ixvovo.main.events.ServerPing;
import de.ixvovo.main.utils.FileManager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * ServerPing reads this static value on every ping, with & standing in for §.
	 */
	public static String motd = "&aChange MOTD in config.yml";
	
	public static FileManager fm;
	
	
	
	@Override
	public void onEnable() {
		fm = new FileManager();
		fm.savecfg();
		fm.getConfig();
		
		// Registered last, so the file setup above runs before any ping is handled.
		registerEvents();
	}
	
	
	public void registerEvents() {
		PluginManager pm = Bukkit.getPluginManager();
		
		pm.registerEvents(new ServerPing(), this);
	}
	
	
}
