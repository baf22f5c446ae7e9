// Stand-in: chat colours, each printed as its colour code.
package org.bukkit;

public enum ChatColor {
	GOLD, GREEN, YELLOW;

	@Override
	public String toString() {
		return "\u00a7" + "6ae".charAt(ordinal());
	}
}
