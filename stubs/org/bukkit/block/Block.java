// Stand-in: a block in a world.
package org.bukkit.block;

import org.bukkit.Location;

public record Block(Location getLocation) {
}
