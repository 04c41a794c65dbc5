package me.eduardo.getMiddle;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private PlayerListener playerListener = new PlayerListener(this); //Link the eventHandler
	private Location loc1;
	private Location loc2;
	
		
	public void onEnable() {
		
		this.getLogger().info("Plugin enabled.");
		PluginManager pm = getServer().getPluginManager(); //Define a plugin manager
		pm.registerEvents(playerListener, this); //Register the events inside the playerListener class
	}
	
	public void onDisable() {
		this.getLogger().info("Plugin disabled");
	}

	public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args) {
		
		if (sender instanceof Player) {
			Player player = (Player) sender;
			
			if (cmd.getName().equalsIgnoreCase("getmiddle") && args.length == 1) { //If it is on-command and has 1 arg
				if (args[0].equals("1")) {
					// Corners are shared by every player, so the last player to set one overwrites
					// it for everyone.
					loc1 = player.getLocation();
				}
				if (args[0].equals("2")) {
					loc2 = player.getLocation();
				}
				if (args[0].equals("1") || args[0].equals("2")) {
					player.sendMessage("Corner " + args[0] + " set.");
				}
			}
			
			if (args.length == 0) { //If it has no arg's
				
				// getMiddle throws NullPointerException while either corner is unset, and
				// IllegalArgumentException when the corners differ in block height; both are
				// reported without teleporting.
				try {
					Rectangle rect = new Rectangle(player, loc1, loc2); //Create the object with the player loc1 and loc2
					// Each getMiddle call rebuilds the location and repeats the height check.
					player.sendMessage("The middle is: X= " + rect.getMiddle().getBlockX() + ", Y= " + rect.getMiddle().getBlockY() + ", Z= " + rect.getMiddle().getBlockZ()); //Send the x, y and z of the middle
					player.teleport(rect.getMiddle()); //Tp the player to the center.
					player.sendMessage("Teleporting you to the center of the rectangle...");
				} 
				
				catch (IllegalArgumentException e1) {
					player.sendMessage("The two points must have the same height. Cubes are not suported!"); //Catch corners at different heights
				}
				catch (NullPointerException e2) {
					player.sendMessage("You must first create the two corners of the rectangle!"); //Catch the undefined corners
				}
			}
		}
		// Returning true keeps the server from printing the command's usage text.
		return true;
	}

}
