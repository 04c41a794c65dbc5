// Stand-in for the Bukkit API, see README.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class JavaPlugin {
	
	private Logger logger = new Logger(getClass().getName(), null) {
		// Prints the bare message; Bukkit's plugin logger adds a plugin-name prefix.
		public void info(String message) {
			System.out.println(message);
		}
	};
	
	public Server getServer() {
		return Server.server;
	}
	
	public Logger getLogger() {
		return logger;
	}
	
	public void onEnable() {
	}
	
	public void onDisable() {
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}

}
