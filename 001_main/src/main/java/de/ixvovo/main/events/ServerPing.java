/*
 * Answers each server-list ping by setting the shown MOTD to Main.motd, with every & turned into
 * the § colour-code prefix.
 */
package de.ixvovo.main.events;

import de.ixvovo.main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class ServerPing implements Listener {

	@EventHandler
	public void onPing(ServerListPingEvent e) {
		e.setMotd(Main.motd.replaceAll("&", "§"));
			 
	}
	
}
