package com.ixtebex.soulspawners.commands;

import com.ixtebex.soulspawners.SoulSpawners;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ReloadCommand implements CommandExecutor{
	/*
	 * Super simple story.
	 * The soulspawners.reload permission allows the player to
	 * reload the config, just useful when edited.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		// Senders without the permission get no reply, and returning true anyway stops Bukkit from
		// showing the usage message.
		if(sender.hasPermission("soulspawners.reload")){

			SoulSpawners.plugin.reloadConfig();
			sender.sendMessage(ChatColor.DARK_RED + "Soul Spawners Has Been Reloaded!");

		}

		return true;
	}
}
