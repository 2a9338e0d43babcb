package com.ixtebex.soulspawners;

import com.ixtebex.soulspawners.commands.ReloadCommand;
import com.ixtebex.soulspawners.event.SoulTake;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SoulSpawners extends JavaPlugin {

    /**
     * Set in onEnable and null until then. The listener and the reload command both read it.
     */
    public static SoulSpawners plugin;

	@Override
	public void onEnable() {

		//Values which you can use
		PluginDescriptionFile pdfFile = getDescription();
		Logger logger = getLogger();

		//Make plugin instance usable without an instance reference
		plugin = this;

		//Method calls
		registerConfig();
		registerEvents();
		updatePlugin();
		registerCommands();


		//Logging to server console
		logger.info("[" + pdfFile.getName() + "] Has Been Enabled!" + " (V." + pdfFile.getVersion() + ")");
		logger.info("[" + pdfFile.getName() + "] Created By soulcrafter");

	}

	public void onDisable() {

		//Values which you can use
		PluginDescriptionFile pdfFile = getDescription();
		Logger logger = getLogger();

		//Make plugin instance null
		plugin = null;

		//Log to server console when plugin disabled
		logger.info("[" + pdfFile.getName() + "] Has Been Disabled " + "(V." + pdfFile.getVersion() + ")");
	}


	//Makes sure that the config is copied for editing.
	private void registerConfig() {
		// Adds the bundled default keys without replacing values already set, and saving writes
		// them to disk for editing.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	//Registering all the events
	private void registerEvents() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new SoulTake(), this);
	}

	//Auto-Updater
	public void updatePlugin() {
		new Updater(this, 100679, this.getFile(), Updater.UpdateType.DEFAULT, true);
	}

	//Register commands
	public void registerCommands() {
        getCommand("soulspawnersreload").setExecutor(new ReloadCommand());
    }

}
