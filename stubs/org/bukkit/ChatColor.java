// Stand-in for the Bukkit API's ChatColor: the colour codes a server sends.
package org.bukkit;

public class ChatColor {
	public static final String RED = "\u00A7c", DARK_GREEN = "\u00A72", GOLD = "\u00A76", AQUA = "\u00A7b";
}
