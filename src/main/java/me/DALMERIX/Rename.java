/*
 * Handles the rename command, letting a player with the rename.rename permission set the display
 * name of the item in hand from the joined arguments. Enabling stores the plugin in a static field
 * and registers it as a listener.
 */
package me.DALMERIX;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Rename extends JavaPlugin implements Listener {
	/**
	 * Null until onEnable runs.
	 */
	public static Plugin instance;
	
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		instance = this;
	}
	
	public void onDisable() {
		System.out.println("[Rename] el plugin se ha desactivado correctamente!");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("rename")) {
			if(sender instanceof Player) {
				Player p = (Player) sender;
				if(p.hasPermission("rename.rename")) {
					if(args.length != 0) {
						String newname = "";
						// Each argument gets a trailing space, so "&aBig Sword" builds "&aBig
						// Sword " and trim drops the last space.
						for(int i = 0; i != args.length; i++) {
							newname = newname+args[i]+" ";
						}
						ItemStack item = p.getItemInHand();
						ItemMeta meta = item.getItemMeta();
						// An empty hand has no item meta to rename
						if(meta != null) {
							// '&' color codes become section-sign formatting codes
							meta.setDisplayName(newname.trim().replace("&", "§"));
							item.setItemMeta(meta);
							p.updateInventory();
						}
					}else {
						p.sendMessage("§c/"+label+" <NewName>");
					}
				}else {
					p.sendMessage("§cYou don't have enough permission!");
				}
			}
		return true;
		}
		// Returning true everywhere keeps Bukkit from printing usage text, and non-player senders
		// get no reply.
		return true;
	}
}
