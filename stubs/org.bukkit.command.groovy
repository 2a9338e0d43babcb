// Bukkit stand-in.
package org.bukkit.command

class Command {
	CommandExecutor executor
}

interface CommandExecutor {
	boolean onCommand(CommandSender sender, Command command, String label, String[] args)
}

interface CommandSender {
	boolean hasPermission(String permission)
	void sendMessage(String message)
}
