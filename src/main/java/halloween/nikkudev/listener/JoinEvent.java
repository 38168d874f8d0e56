/*
 * Gives each player who joins with the halloween.player permission a one-off scare: blindness, a
 * named jack-o'-lantern helmet, lightning, layered sounds, an upward launch and a barrier
 * particle. All of it runs in one pass inside the single join handler, and nothing is kept between
 * joins.
 */
package halloween.nikkudev.listener;

import net.minecraft.server.v1_8_R3.EnumParticle;
import net.minecraft.server.v1_8_R3.PacketPlayOutWorldParticles;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class JoinEvent implements Listener {
	
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		
		
		
		Player p = e.getPlayer();
		// Players without this permission skip every effect below.
		if(p.hasPermission("halloween.player")){
			
	// Duration is in ticks, so 100 ticks is about five seconds at the usual 20 ticks per second;
	// 40 is the amplifier.
	p.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 100, 40));
		
	ItemStack Latern = new ItemStack(Material.JACK_O_LANTERN);
    ItemMeta Laternmeta = Latern.getItemMeta();
    Laternmeta.setDisplayName("§6Spooky");
    Latern.setItemMeta(Laternmeta);
    
    // Replaces whatever the player was wearing on their head.
    p.getInventory().setHelmet(Latern);
    
    
    // Eight real lightning strikes hit the player's current spot, so they can take damage and fire
    // can start there.
    p.getWorld().strikeLightning(p.getLocation());
    p.getWorld().strikeLightning(p.getLocation());
    p.getWorld().strikeLightning(p.getLocation());
    p.getWorld().strikeLightning(p.getLocation());
    p.getWorld().strikeLightning(p.getLocation());
    p.getWorld().strikeLightning(p.getLocation());
    p.getWorld().strikeLightning(p.getLocation());
    p.getWorld().strikeLightning(p.getLocation());
 
    // playSound is heard only by this player. Every sound plays at once at volume 1 and pitch 1,
    // so they layer, and GHAST_DEATH is repeated four times to stack it.
    p.playSound(p.getLocation(), Sound.AMBIENCE_CAVE, 1, 1);
    p.playSound(p.getLocation(), Sound.AMBIENCE_RAIN, 1, 1); 
    p.playSound(p.getLocation(), Sound.AMBIENCE_THUNDER, 1, 1);  
    p.playSound(p.getLocation(), Sound.ANVIL_BREAK, 1, 1);
    p.playSound(p.getLocation(), Sound.ANVIL_LAND, 1, 1); 
    p.playSound(p.getLocation(), Sound.ANVIL_USE, 1, 1);  
    p.playSound(p.getLocation(), Sound.BAT_DEATH, 1, 1);
    p.playSound(p.getLocation(), Sound.BLAZE_DEATH, 1, 1); 
    p.playSound(p.getLocation(), Sound.CREEPER_DEATH, 1, 1);  
    p.playSound(p.getLocation(), Sound.GHAST_DEATH, 1, 1);
    p.playSound(p.getLocation(), Sound.GHAST_DEATH, 1, 1); 
    p.playSound(p.getLocation(), Sound.GHAST_DEATH, 1, 1);  
    p.playSound(p.getLocation(), Sound.GHAST_DEATH, 1, 1);
    
    // Keeps the horizontal velocity and replaces only the vertical part, which launches the player
    // upward.
    p.setVelocity(p.getVelocity().setY(3D));
    
    // The packet goes through this player's own connection, so only the joining player sees the
    // particle, at their position with the coordinates cast to float.
    PacketPlayOutWorldParticles packetPlayOutWorldParticles = new PacketPlayOutWorldParticles(EnumParticle.BARRIER, false, (float)p.getLocation().getX(), (float)p.getLocation().getY(), (float)p.getLocation().getZ(), 0, 0, 0, 0, 0, 0, 1);  
      // The cast to the CraftBukkit player gives the server handle needed to send a raw packet.
      CraftPlayer craftPlayer = (CraftPlayer)p;
      craftPlayer.getHandle().playerConnection.sendPacket(packetPlayOutWorldParticles);    
    
         
	
	}else{
	
	p.isOp();
	
}
	
		
}
	
	
	
	
}
