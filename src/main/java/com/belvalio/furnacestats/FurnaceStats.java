/*
 * Loads a YAML store of per-furnace smelt counts at startup, shares it through a static instance
 * with the smelt listener it registers, and saves it on shutdown, so counts reach disk only then.
 */
package com.belvalio.furnacestats;

import com.belvalio.furnacestats.events.FurnaceSmelt;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class FurnaceStats extends JavaPlugin{

	private File DataFile;
	private YamlConfiguration DataConfig;
	
	private static FurnaceStats Instance;
	
	@Override
	public void onEnable() {
		
		DataFile = new File(this.getDataFolder(), "config.yml");
		// Creates the file when the data folder was just made or the file is missing, so the load
		// below has something to read.
		if(DataFile.getParentFile().mkdirs() || !DataFile.exists()) {
			try {
				DataFile.createNewFile();
				System.out.println("Creating File!");
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		DataConfig = new YamlConfiguration();
		
		
		try {
			DataConfig.load(DataFile);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
		// Set before the listener is registered, since its handlers reach the config through
		// getInstance.
		Instance = this;
		Bukkit.getPluginManager().registerEvents(new FurnaceSmelt(), this);
		System.out.println("Enabling Furnace Stats");
		
	}
	
	@Override
	public void onDisable() {
		
		try {
			DataConfig.save(DataFile);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		Instance = null;
		
		
	}
	
	public File getDataFile() {
		return DataFile;
	}
	public YamlConfiguration getDataConfig() {
		return DataConfig;
	}

	public static FurnaceStats getInstance() {
		return Instance;
	}
	
	
}
