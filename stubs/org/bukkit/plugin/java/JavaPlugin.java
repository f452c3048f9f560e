// Stand-in for the Bukkit API's JavaPlugin; its main is the stand-in Minecraft server.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

	/**
	 * Bukkit's JavaPlugin has no main; this enables the plugin, runs listed commands, disables it.
	 */
	public static void main(String[] commands) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Player player = new Player();
		for (String label : commands) {
			if (yml.containsKey(label)) {
				plugin.onCommand(player, null, label, new String[0]);
			}
		}
		plugin.onDisable();
	}
}
