// Bukkit stand-in.
package org.bukkit.block

class Block {
	org.bukkit.Material type
	org.bukkit.Location location
	def state
}

class CreatureSpawner {
	org.bukkit.entity.EntityType spawnedType
}
