// Bukkit stand-in.
package org.bukkit.entity

enum EntityType { ZOMBIE, PIG }

class Player implements org.bukkit.command.CommandSender {
	String name
	org.bukkit.World world
	List permissions
	boolean hasPermission(String permission) { permission in permissions }
	void sendMessage(String message) { println "To $name: $message" }
}
