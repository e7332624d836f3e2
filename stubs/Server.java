// Bukkit server stand-in: a player holding an item runs /rename with the arguments.
import me.DALMERIX.Rename;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Server {
	public static void main(String[] args) {
		System.out.println("Item name: " + rename(args));
	}

	static String rename(String... args) {
		String[] name = new String[1];
		ItemStack item = new ItemStack();
		item.setItemMeta(n -> name[0] = n);
		Rename plugin = new Rename();
		plugin.onEnable();
		plugin.onCommand((Player) () -> item, new Command("rename") {}, "rename", args);
		plugin.onDisable();
		return name[0];
	}
}
