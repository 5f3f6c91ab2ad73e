/*
 * Announces joins of players who hold rankjoinmessage.admin, running at the highest listener
 * priority: an aqua "ADMIN <name>, has joined the server." line goes only to online holders of
 * that same permission.
 */
package com.brinevan.RankJoinMessage;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {
	
	
	public static final String IsAdmin = "adminjoin.isadmin";
	public Main main;
	
	public JoinListener(Main instance){
		this.main = instance;
		
		
	}
	
	/**
	 * Shared across joins and overwritten by each qualifying one.
	 */
	String message;
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onPlayerJoin(PlayerJoinEvent event) {
		 
		String playername =  event.getPlayer().getName();
		 
		if(event.getPlayer().hasPermission("rankjoinmessage.admin")){
			message = ChatColor.AQUA + "ADMIN " + playername +", has joined the server." ;
			// Bukkit.broadcast sends only to holders of this permission, so other players never
			// see the line.
			Bukkit.broadcast(message, "rankjoinmessage.admin");
		}
	
	}
}
