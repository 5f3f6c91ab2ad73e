// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String getName, String permission) {
	public boolean hasPermission(String permission) {
		// Exact match against one stored string, unlike Bukkit's full permission checks.
		return this.permission.equals(permission);
	}
}
