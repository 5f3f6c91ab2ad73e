// Bukkit stand-in.
package org.bukkit;

public interface ChatColor {
	String AQUA = "\u00a7b";
}
