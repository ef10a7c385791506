// Stand-in for the Bukkit API and server.
package org.bukkit;

import java.util.Properties;

import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Parses plugin.yml as Java properties, not as YAML like Bukkit.
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		ServerListPingEvent event = new ServerListPingEvent();
		pluginManager.callEvent(event);
		System.out.println(event.getMotd());
	}

}
