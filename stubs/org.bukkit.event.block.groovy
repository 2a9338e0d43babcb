// Bukkit stand-in.
package org.bukkit.event.block

class BlockBreakEvent {
	org.bukkit.block.Block block
	org.bukkit.entity.Player player
	boolean cancelled
}
