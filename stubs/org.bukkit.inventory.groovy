// Bukkit stand-in.
package org.bukkit.inventory

import org.bukkit.inventory.meta.SpawnEggMeta

@groovy.transform.TupleConstructor
class ItemStack {
	org.bukkit.Material type
	int amount = 1
	SpawnEggMeta itemMeta = new SpawnEggMeta()
}
