/*
 * Enables the plug-in, takes the listener it registered with the stub server, and expects only the
 * join with the admin permission to broadcast.
 */
package com.brinevan.RankJoinMessage;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class MainTest {
	public void testAdminJoin() {
		new Main().onEnable();
		JoinListener listener = (JoinListener) Bukkit.listener;
		listener.onPlayerJoin(new PlayerJoinEvent(new Player("Ann", "rankjoinmessage.admin")));
		listener.onPlayerJoin(new PlayerJoinEvent(new Player("Bob", "")));
		// The stub logs each broadcast as its permission, then the message.
		assert Bukkit.broadcasts.equals("rankjoinmessage.admin: \u00a7bADMIN Ann, has joined the server.\n");
	}
}
