/*
 * Bukkit plugin that logs when it is enabled and disabled and handles /fly and /flyoff, which let
 * a player holding betterfly.fly turn their ability to fly on or off. Both commands go through
 * onCommand, matched by label.
 */
package me.dalnoren.BetterFly;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class BetterFly extends JavaPlugin{
	
	   public final Logger logger = Logger.getLogger("Minecraft");
	   public static BetterFly plugin;

	   @Override
	   public void onEnable(){    
	      logger.info("BetterFly by exampledev has been enabled!");  
	     }
	 
	   @Override
	     public void onDisable(){
	     logger.info("BetterFly has been disabled.");      
	   }
	     
	   @Override
	   public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
	     // The label is compared ignoring case, so "FLY" also matches.
	     if(commandLabel.equalsIgnoreCase("fly")){
	    	 	Player player = (Player) sender;
	    	 	if (player.hasPermission("betterfly.fly")){
		    	 	// Only allows flight; the player still has to start flying themselves.
		    	 	player.setAllowFlight(true);
		    	 	player.sendMessage(ChatColor.RED + "Your fly " + ChatColor.DARK_GREEN + "is now enabled! " + ChatColor.GOLD + "To disable, do" + ChatColor.AQUA + " /flyoff");
	    	 	}else{
	    	 		player.sendMessage(ChatColor.RED + "You don't have the permission to issue this command!");
	    	 	}
	     	}
	         // Runs for every command, including right after /fly is handled.
	         Player player = (Player) sender;
	         boolean Fly = player.getAllowFlight();
	  	     if(commandLabel.equalsIgnoreCase("flyoff")){
		    	 	Player player2 = (Player) sender;
		    	 	// Turning flight off needs the same betterfly.fly node as turning it on.
		    	 	if (player2.hasPermission("betterfly.fly")){
		    	 	player2.setAllowFlight(false);
		    	 	player2.sendMessage(ChatColor.DARK_GREEN + "Your fly " + ChatColor.RED + "is now disabled!");
		    	 	}else{
		    	 		player.sendMessage(ChatColor.RED + "You don't have the permission to issue this command!");
		    	 	}
		     	}
	
	     // Reached for every label, so Bukkit also shows the command's usage message.
	     return false; 
	   }
	  	
}
