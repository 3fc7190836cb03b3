package org.bukkit.configuration.file;
// Bukkit stand-in. Values are kept as text.
import java.util.Properties;
public class FileConfiguration extends Properties {
	public void addDefault(String key,Object value){putIfAbsent(key,""+value);}
	public FileConfiguration options(){return this;}
	public void copyDefaults(boolean copy){}
	/**
	 * Missing keys throw here; Bukkit returns 0.
	 */
	public int getInt(String key){return Integer.parseInt(getProperty(key));}
	public long getLong(String key){return Long.parseLong(getProperty(key));}
}
