// Stand-in for the Bukkit API, see README.
package org.bukkit.command;

public class Command {
	
	private String name;
	
	public Command(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}

}
