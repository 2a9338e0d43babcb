// Bukkit stand-in.
package org.bukkit.plugin.java

import java.util.logging.Logger
import org.bukkit.configuration.file.FileConfiguration
import org.yaml.snakeyaml.Yaml

class JavaPlugin {
	org.bukkit.Server server
	org.bukkit.plugin.PluginDescriptionFile description
	Map commands
	FileConfiguration config

	void onEnable() {}
	void onDisable() {}
	Logger getLogger() { Logger.getLogger(description.name) }
	File getFile() { new File(server.folder, "${description.name}.jar") }
	File getConfigFile() { new File(server.folder, "$description.name/config.yml") }
	org.bukkit.command.Command getCommand(String name) { commands[name] }
	FileConfiguration getConfig() { config ?: reloadConfig() }
	FileConfiguration reloadConfig() { config = new FileConfiguration(values: new Yaml().load(configFile.exists() ? configFile.text : '') ?: [:]) }
	void saveConfig() {
		configFile.parentFile.mkdirs()
		configFile.text = new Yaml().dump(config.values)
	}
}
