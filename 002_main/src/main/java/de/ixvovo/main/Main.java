/*
 * Plugin entry point that binds the clearlag command to a ClearLag handler on enable.
 */
package de.ixvovo.main;

import de.ixvovo.main.commands.ClearLag;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // The plugin.yml must declare clearlag, otherwise getCommand returns null and enabling
        // fails.
        this.getCommand("clearlag").setExecutor(new ClearLag());



    }


}
