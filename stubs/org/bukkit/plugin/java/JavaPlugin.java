// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	public Bukkit getServer() {
		return new Bukkit();
	}

	/**
	 * Abstract here, so subclasses must define both; Bukkit gives empty defaults.
	 */
	public abstract void onEnable();

	public abstract void onDisable();
}
