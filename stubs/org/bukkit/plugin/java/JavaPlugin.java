package org.bukkit.plugin.java;
// Bukkit stand-in. saveConfig prints the config instead of writing config.yml.
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
public abstract class JavaPlugin {
	PluginDescriptionFile description=new PluginDescriptionFile();
	/**
	 * Starts empty and no config.yml is read, unlike Bukkit's getConfig.
	 */
	FileConfiguration config=new FileConfiguration();
	public abstract void onEnable();
	public abstract void onDisable();
	public PluginDescriptionFile getDescription(){return description;}
	public Bukkit getServer(){return Bukkit.server;}
	public FileConfiguration getConfig(){return config;}
	public void saveConfig(){config.list(System.out);}
}
