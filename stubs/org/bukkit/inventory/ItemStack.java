// Stand-in: an item, by type name.
package org.bukkit.inventory;

public record ItemStack(String getType) {
}
