// Bukkit stand-in.
package org.bukkit.inventory

@groovy.transform.TupleConstructor
class ItemStack {
	org.bukkit.Material type
	int amount = 1
	def itemMeta = new org.bukkit.inventory.meta.SpawnEggMeta()
}
