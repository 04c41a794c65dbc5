// Stand-in for the Bukkit API, see README.
package org.bukkit.event;

public enum EventPriority {
	HIGHEST
}
