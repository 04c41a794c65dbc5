package me.eduardo.getMiddle;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerListener implements Listener {
	
	public Main main; //Get a plugin in this class
	
	public PlayerListener(Main main) { 
		this.main = main; //Connect a Main plugin to this class
	}
	
	/**
	 * HIGHEST priority runs this handler after lower-priority join handlers, so its message
	 * arrives after theirs.
	 */
	@EventHandler (priority = EventPriority.HIGHEST) 
	public void onPlayerJoin(final PlayerJoinEvent e) {
		Player player = e.getPlayer();
		player.sendMessage("Welcome to my server!");
	}

}
