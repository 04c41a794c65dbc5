// Stand-in for the Bukkit API, see README.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	
	private World world = new World();
	private Location location;
	
	public Location getLocation() {
		return location;
	}
	
	public World getWorld() {
		return world;
	}
	
	public void teleport(Location location) {
		this.location = location;
	}
	
	/**
	 * Prints to stdout instead of the player's chat.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}

}
