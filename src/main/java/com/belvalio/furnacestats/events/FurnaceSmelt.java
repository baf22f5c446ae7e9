/*
 * Counts how many smelts each furnace location performs per result material, storing each count
 * under a "location.MATERIAL" key in the plugin's shared config. It shows that count to permitted
 * players when they take the item out, with a one-tick per-player cooldown against repeated
 * messages.
 */
package com.belvalio.furnacestats.events;

import com.belvalio.furnacestats.FurnaceStats;
import com.belvalio.furnacestats.utils.LocationUtil;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.FurnaceExtractEvent;
import org.bukkit.event.inventory.FurnaceSmeltEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class FurnaceSmelt implements Listener {

	/**
	 * Player UUID strings currently barred from another message; each entry lives one tick.
	 */
	private List<String> CoolDown = new ArrayList<>();

	@EventHandler
	public void onSmelt(FurnaceSmeltEvent e) {

		// Get Main Plugin Instance, Get Data Config
		YamlConfiguration data = FurnaceStats.getInstance().getDataConfig();

		// Get String Location
		String loc = LocationUtil.serialize(e.getBlock().getLocation());
		
		// Check if this item has been smelted at this location before
		if (data.contains(loc + "." + e.getResult().getType().toString())) {
			
			// An existing count is read and incremented, so 4 becomes 5; the else branch starts a
			// new key at 1.
			int amount = data.getInt(loc + "." + e.getResult().getType().toString());
			data.set(loc + "." + e.getResult().getType().toString(), (amount + 1));
			
		} else {

			data.set(loc + "." + e.getResult().getType().toString(), 1);

		}

	}

	@EventHandler
	public void onItemTakeout(FurnaceExtractEvent e) {
		final Player p = e.getPlayer();
		// Checked before the permission, so a player on cooldown gets neither a lookup nor a
		// message.
		if(CoolDown.contains(e.getPlayer().getUniqueId().toString())) return;
		if(p.hasPermission("furnacestats.view")) {
			YamlConfiguration data = FurnaceStats.getInstance().getDataConfig();
			String loc = LocationUtil.serialize(e.getBlock().getLocation());
			
			if (data.contains(loc + "." + e.getItemType().toString())) {
				int amount = data.getInt(loc + "." + e.getItemType().toString());
				p.sendMessage(ChatColor.YELLOW+ "FurnaceStats " + ChatColor.GOLD + "> " + ChatColor.GREEN + "Did you know, This furnace has smelted that item " + amount + " times!");
				CoolDown.add(p.getUniqueId().toString());
				
				// Removes the player from the cooldown one tick later, so further extract events
				// within the same tick send nothing.
				new BukkitRunnable() {
					
					@Override
					public void run() {
						CoolDown.remove(p.getUniqueId().toString());
					}
				}.runTaskLater(FurnaceStats.getInstance(), 1L);
			}
		}
	}

}
