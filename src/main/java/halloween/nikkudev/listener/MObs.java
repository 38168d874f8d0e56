/*
 * Equips zombies with a named jack-o'-lantern helmet and a named iron axe as they spawn, and
 * skeletons with the helmet only.
 */
package halloween.nikkudev.listener;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class MObs implements Listener{
	
	/**
	 * HIGH priority makes this run after normal and lower priority handlers for the same spawn.
	 */
	@EventHandler(priority = EventPriority.HIGH)
	public void onCreatureSpawnEvent(CreatureSpawnEvent event){
		
		// Both items are built fresh for every creature spawn, before the type check, even when
		// the creature is neither type.
		ItemStack Latern = new ItemStack(Material.JACK_O_LANTERN);
	    ItemMeta Laternmeta = Latern.getItemMeta();
	    Laternmeta.setDisplayName("§6Spooky");
	    Latern.setItemMeta(Laternmeta);
	    
	    ItemStack axe = new ItemStack(Material.IRON_AXE);
	    ItemMeta axemeta = axe.getItemMeta();
	    axemeta.setDisplayName("§6Spooky");
	    axe.setItemMeta(axemeta);
		
		
		if(event.getEntityType() == EntityType.ZOMBIE){
			
			event.getEntity().getEquipment().setHelmet(Latern);
			event.getEntity().getEquipment().setItemInHand(axe);
			
			
		}else if(event.getEntityType() == EntityType.SKELETON){
			// Skeletons get only the helmet, and any other entity type is left unchanged.
			event.getEntity().getEquipment().setHelmet(Latern);
			
		}
		
	
		
		
		
	}	
	
	
	
}
