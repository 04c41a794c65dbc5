// Stand-in for the Bukkit API, see README.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	
	public static Server server;
	private PluginManager pluginManager = new PluginManager();
	
	public PluginManager getPluginManager() {
		return pluginManager;
	}
	
	/** Enables the plugin, lets one player join and do each action "X Y Z /command args", then disables it. */
	public static void main(String[] args) throws Exception {
		server = new Server();
		Properties yml = new Properties();
		// Reads plugin.yml with Properties, which takes only flat "key: value" lines; Bukkit
		// parses the file as YAML.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player();
		server.pluginManager.callEvent(new PlayerJoinEvent(player));
		for (String action : args) {
			String[] words = action.split(" ");
			Location at = new Location(player.getWorld(), Double.parseDouble(words[0]), Double.parseDouble(words[1]), Double.parseDouble(words[2]));
			player.teleport(at);
			String name = words[3].substring(1);
			plugin.onCommand(player, new Command(name), name, Arrays.copyOfRange(words, 4, words.length));
			Location to = player.getLocation();
			if (to != at) {
				System.out.println("Teleported to " + to.getBlockX() + " " + to.getBlockY() + " " + to.getBlockZ());
			}
		}
		plugin.onDisable();
	}

}
