/*
 * When Bukkit enables this plugin, a new TpCMD instance handles every tp command.
 */
package de.ixvovo.main;

import de.ixvovo.main.commands.TpCMD;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        getCommand("tp").setExecutor(new TpCMD());

    }

}
