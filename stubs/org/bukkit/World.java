// Stand-in: a world, by name.
package org.bukkit;

public record World(String getName) {
}
