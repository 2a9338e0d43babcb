/*
 * Builds spawn-egg item stacks that spawn one entity type, fixed when the object is constructed.
 * Every stack made by toItemStack gets that type in its metadata.
 */
package com.ixtebex.soulspawners;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SpawnEggMeta;

public class SpawnEggs {

	private final EntityType type;

	public SpawnEggs(EntityType type) {
		this.type = type;
	}

	public ItemStack toItemStack(int amount) {
		ItemStack item = new ItemStack(Material.MONSTER_EGG, amount);
		SpawnEggMeta meta = (SpawnEggMeta) item.getItemMeta();
		meta.setSpawnedType(type);
		item.setItemMeta(meta);
		return item;
	}
}
