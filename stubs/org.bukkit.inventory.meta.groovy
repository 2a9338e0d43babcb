// Bukkit stand-in.
package org.bukkit.inventory.meta

class SpawnEggMeta {
	org.bukkit.entity.EntityType spawnedType
}
