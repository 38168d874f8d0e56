// Stand-in.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();
	private static final ConsoleCommandSender console = new ConsoleCommandSender();
	public static PluginManager getPluginManager() { return pluginManager; }
	public static ConsoleCommandSender getConsoleSender() { return console; }

}
