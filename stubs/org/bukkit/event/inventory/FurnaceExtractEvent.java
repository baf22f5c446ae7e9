// Stand-in: a player takes items out of a furnace.
package org.bukkit.event.inventory;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public record FurnaceExtractEvent(Player getPlayer, Block getBlock, String getItemType) {
}
