// Bukkit stand-in: keeps the listener a plug-in registers and each broadcast.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static Listener listener;
	public static String broadcasts = "";

	public PluginManager getPluginManager() {
		return (listener, plugin) -> Bukkit.listener = listener;
	}

	public static void broadcast(String message, String permission) {
		broadcasts += permission + ": " + message + "\n";
	}
}
