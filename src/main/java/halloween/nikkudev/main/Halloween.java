/*
 * Plugin entry point: when enabled, it hooks both listeners to this plugin and reports activation
 * on the console.
 */
package halloween.nikkudev.main;

import halloween.nikkudev.listener.JoinEvent;
import halloween.nikkudev.listener.MObs;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Halloween extends JavaPlugin {
	
	/**
	 * Public and static, and prepended to the activation message.
	 */
	public static String prefix = "§0§l[§6§lHalloween§0§l] ";
	
	  public void onEnable() {
		  
		  PluginManager pm = Bukkit.getPluginManager();
		  pm.registerEvents(new JoinEvent(), this);
		  pm.registerEvents(new MObs(), this);
		  
		  Bukkit.getConsoleSender().sendMessage(prefix + "Plugin is Activated");
		  
	  }
	

}
