/*
 * Finds the block centre between two corners at the same block height; differing heights throw
 * IllegalArgumentException, and a null corner throws NullPointerException only in getMiddle.
 */
package me.eduardo.getMiddle;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class Rectangle {
	
	Player player;
	Location loc1;
	Location loc2;
	
	public Rectangle(Player player, Location loc1, Location loc2) {
		this.player = player;
		this.loc1 = loc1;
		this.loc2 = loc2;
	}
	
	public Location getMiddle() {
		
		// Integer division truncates toward zero: x corners 1 and 4 give 2.
		int middleX = (loc1.getBlockX() + loc2.getBlockX()) / 2;
		int middleZ = (loc1.getBlockZ() + loc2.getBlockZ()) / 2;
		
		if (loc1.getBlockY() != loc2.getBlockY()) {
			throw new IllegalArgumentException();
		}
		else {
			return new Location(loc1.getWorld(), middleX, loc1.getY(), middleZ);
		}
	}

}
