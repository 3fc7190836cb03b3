package org.bukkit;
// Bukkit stand-in. The server is also its plugin manager, scheduler and world; main starts the plugin.
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	public static Bukkit server=new Bukkit();
	public List<Listener> listeners=new ArrayList<>();
	public Map<Runnable,Long> tasks=new HashMap<>();
	public List<Player> players=new ArrayList<>();
	public static Bukkit getServer(){return server;}
	public Bukkit getPluginManager(){return this;}
	public Bukkit getScheduler(){return this;}
	public void registerEvents(Listener listener,JavaPlugin plugin){listeners.add(listener);}
	/**
	 * Only records the task and its delay and nothing runs it, unlike Bukkit, which runs it after
	 * the delay in ticks.
	 */
	public void scheduleSyncDelayedTask(JavaPlugin plugin,Runnable task,long delay){tasks.put(task,delay);}
	public void playEffect(Location location,Effect effect,int data,int radius){System.out.println(effect);}
	public void playSound(Location location,Sound sound,float volume,float pitch){System.out.println(sound);}
	public static void main(String[] args) throws Exception{
		JavaPlugin plugin=(JavaPlugin)Class.forName(new PluginDescriptionFile().getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		plugin.onDisable();
	}
}
