/*
 * Expects fly to enable flight only once betterfly.fly is granted, and flyoff to disable it.
 */
package me.dalnoren.BetterFly;

import org.bukkit.entity.Player;

public class BetterFlyTest {
	public void testFlyAndFlyoff() {
		BetterFly plugin = new BetterFly();
		Player player = new Player();
		plugin.onCommand(player, null, "fly", new String[0]);
		assert !player.getAllowFlight();
		// Stub Player reads permissions from system properties.
		System.setProperty("betterfly.fly", "true");
		plugin.onCommand(player, null, "fly", new String[0]);
		assert player.getAllowFlight();
		plugin.onCommand(player, null, "flyoff", new String[0]);
		assert !player.getAllowFlight();
	}
}
