// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public interface Player extends CommandSender {
	ItemStack getItemInHand();

	/**
	 * Does nothing here; Bukkit's version resends the player's inventory to the client.
	 */
	default void updateInventory() {
	}
}
