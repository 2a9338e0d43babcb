/*
 * Drops spawn eggs when a player with the soulspawners.default permission breaks a mob spawner in
 * a world listed under "worlds" in the config. The eggs match the spawner's mob and go one block
 * above it, and a console log line is optional. Config is read from the static plugin instance on
 * every break, so onEnable must have set that instance first.
 */
package com.ixtebex.soulspawners.event;

import com.ixtebex.soulspawners.SoulSpawners;
import com.ixtebex.soulspawners.SpawnEggs;

import java.util.List;
import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;

public class SoulTake implements Listener{

	@EventHandler
	//Handle block break event
	public void OnPlayerBreak(BlockBreakEvent event){

		Player player = event.getPlayer();
		//Check to see if they have permission
		if(!event.isCancelled() && player.hasPermission("soulspawners.default")){
		//First config read
		List<String> worlds = SoulSpawners.plugin.getConfig().getStringList("worlds");
		// World names must match exactly; if the "worlds" key is missing, the list is empty and
		// nothing drops.
		if(worlds.contains(player.getWorld().getName())){

			//Variables being made
			Block block = event.getBlock();
			Material material = block.getType();

			//Mob spawner block event:

			if(material == Material.MOB_SPAWNER){
				// This cast holds only because the block type was checked as MOB_SPAWNER just
				// above.
				CreatureSpawner spawner = (CreatureSpawner) block.getState();
				EntityType mobtype = spawner.getSpawnedType();
				// The stack size comes from the config key "dropammount".
				ItemStack item = new SpawnEggs(mobtype).toItemStack(SoulSpawners.plugin.getConfig().getInt("dropammount"));
				// A spawner at (10, 64, 10) drops its eggs at (10, 65, 10).
				Location loc = block.getLocation().add(0, 1, 0);
				loc.getWorld().dropItem(loc, item);

				if(SoulSpawners.plugin.getConfig().getBoolean("console-tell")){
					PluginDescriptionFile pdfFile = SoulSpawners.plugin.getDescription();
					Logger logger = SoulSpawners.plugin.getLogger();
					logger.info("[" + pdfFile.getName() + "]" + player.getName() + " Just Got a soul out of a Spawner.");
				}

			}

		}

		}

	}

}
