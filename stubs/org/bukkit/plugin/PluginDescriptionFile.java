package org.bukkit.plugin;
// Bukkit stand-in. Loads /plugin.yml as properties.
import java.io.*;
import java.util.Properties;
public class PluginDescriptionFile extends Properties {
	/**
	 * Properties parsing reads only flat key: value lines as YAML would.
	 */
	public PluginDescriptionFile(){try{load(getClass().getResourceAsStream("/plugin.yml"));}catch(IOException e){throw new UncheckedIOException(e);}}
	public String getName(){return getProperty("name");}
}
