// Bukkit API stand-in: the server's console shows what a sender is told, and senders hold every permission.
package org.bukkit.command;

public interface CommandSender {
	default void sendMessage(String message) {
		System.out.println(message);
	}

	default boolean hasPermission(String name) {
		return true;
	}
}
