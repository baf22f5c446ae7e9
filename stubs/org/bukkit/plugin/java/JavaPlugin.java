// Stand-in: the base of a server's plugins.
package org.bukkit.plugin.java;

import java.io.File;

public abstract class JavaPlugin {

	public File getDataFolder() {
		return new File("plugins", getClass().getSimpleName());
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
