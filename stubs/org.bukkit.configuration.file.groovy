// Bukkit stand-in.
package org.bukkit.configuration.file

class FileConfiguration {
	Map values
	FileConfiguration options() { this }
	void copyDefaults(boolean copy) { if (copy) values = new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream('/config.yml')) + values }
	List<String> getStringList(String key) { values[key] ?: [] }
	int getInt(String key) { values[key] ?: 0 }
	boolean getBoolean(String key) { values[key] ?: false }
}
