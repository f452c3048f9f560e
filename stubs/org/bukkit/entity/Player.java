// Stand-in for a Bukkit player: prints its messages, holds the permissions set as system properties.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private boolean allowFlight;

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Reads a JVM system property, unlike Bukkit's permission check.
	 */
	public boolean hasPermission(String name) {
		return Boolean.getBoolean(name);
	}

	public void setAllowFlight(boolean flight) {
		allowFlight = flight;
	}

	public boolean getAllowFlight() {
		return allowFlight;
	}
}
