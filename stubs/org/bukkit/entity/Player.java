// Stand-in: a player with the permissions it holds.
package org.bukkit.entity;

import java.util.List;
import java.util.UUID;

public record Player(UUID getUniqueId, List<String> permissions) {

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
