// Stand-in.
package org.bukkit;

import java.util.Properties;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();
	private static final ConsoleCommandSender console = new ConsoleCommandSender();
	public static PluginManager getPluginManager() { return pluginManager; }
	public static ConsoleCommandSender getConsoleSender() { return console; }

	/** The server's start. */
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Reads plugin.yml as Java properties, not as YAML like Bukkit, so only simple key: value
		// lines such as main come through right.
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		for (String arg : args) {
			LivingEntity entity = new LivingEntity();
			Object event;
			try {
				event = new CreatureSpawnEvent(entity, EntityType.valueOf(arg));
			} catch (IllegalArgumentException notAMob) {
				CraftPlayer player = new CraftPlayer(arg);
				event = new PlayerJoinEvent(player);
				entity = player;
			}
			pluginManager.callEvent(event);
			System.out.println(arg + ": " + entity.log);
		}
	}
}
