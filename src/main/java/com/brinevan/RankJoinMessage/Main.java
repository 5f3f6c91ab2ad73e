/*
 * Plugin entry point: builds the join listener at construction and registers it with the server's
 * plugin manager on enable.
 */
package com.brinevan.RankJoinMessage;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private JoinListener joinlistener = new JoinListener(this);
	
	@Override
	public void onEnable(){
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(joinlistener, this);
	}
	
	@Override
	public void onDisable(){
		
	}

}
