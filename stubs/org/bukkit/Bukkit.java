// Stand-in: the server's static entry point.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {

	private static final PluginManager Manager = new PluginManager();

	public static PluginManager getPluginManager() {
		return Manager;
	}
}
