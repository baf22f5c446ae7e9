// Stand-in: plays the server once.
import com.belvalio.furnacestats.FurnaceStats;
import java.util.*;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;

public class Server {

	public static void main(String[] args) throws Exception {
		FurnaceStats plugin = new FurnaceStats();
		plugin.onEnable();
		var events = Bukkit.getPluginManager();
		// Bukkit's Block and Player are interfaces the server supplies, but this stub builds them
		// directly.
		Block furnace = new Block(new Location(new World("world"), 1, 64, 2));
		Player player = new Player(UUID.randomUUID(), List.of("furnacestats.view"));
		for(int i = 0; i < 2; i++) {
			events.callEvent(new FurnaceSmeltEvent(furnace, new ItemStack("IRON_INGOT")));
		}
		for(String item : List.of("GLASS", "IRON_INGOT", "IRON_INGOT")) {
			events.callEvent(new FurnaceExtractEvent(player, furnace, item));
		}
		BukkitRunnable.tick();
		events.callEvent(new FurnaceExtractEvent(player, furnace, "IRON_INGOT"));
		plugin.onDisable();
	}
}
