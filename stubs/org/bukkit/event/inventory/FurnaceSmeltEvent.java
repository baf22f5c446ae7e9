// Stand-in: a furnace has smelted an item.
package org.bukkit.event.inventory;

import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

public record FurnaceSmeltEvent(Block getBlock, ItemStack getResult) {
}
