// Bukkit stand-in.
package org.bukkit

import org.bukkit.block.*
import org.bukkit.plugin.*

enum ChatColor { DARK_RED; String toString() { '\u00a74' } }

enum Material { STONE, MOB_SPAWNER, MONSTER_EGG }

@groovy.transform.TupleConstructor
class Location {
	World world
	double x, y, z
	Location add(double x, double y, double z) { new Location(world, this.x + x, this.y + y, this.z + z) }
}

class World {
	String name
	void dropItem(Location at, item) { println "Dropped $item.amount $item.type $item.itemMeta.spawnedType at $name $at.x,$at.y,$at.z" }
}

class Server {
	File folder
	PluginManager pluginManager = new PluginManager()
	File getUpdateFolderFile() { new File(folder, 'update') }

	static enable(File folder) {
		Map yml = new org.yaml.snakeyaml.Yaml().load(Server.getResourceAsStream('/plugin.yml'))
		Class.forName(yml.main).newInstance().tap {
			server = new Server(folder: folder)
			description = new PluginDescriptionFile(yml.subMap('name', 'version'))
			commands = yml.commands.keySet().collectEntries { [it, new org.bukkit.command.Command()] }
			onEnable()
		}
	}

	static console(plugin, String line) {
		def (name, world, permissions, action, material, mob) = line.tokenize()
		def player = new org.bukkit.entity.Player(name: name, world: new World(name: world), permissions: permissions.tokenize(','))
		def command = plugin.getCommand(action - '/')
		command?.executor?.onCommand(player, command, action - '/', new String[0])
		if (action in ['break', 'cancel']) {
			def block = new Block(type: material, location: new Location(player.world, 0, 64, 0), state: new CreatureSpawner(spawnedType: mob))
			plugin.server.pluginManager.callEvent(new org.bukkit.event.block.BlockBreakEvent(block: block, player: player, cancelled: action == 'cancel'))
		}
	}

	static main(args) {
		def plugin = enable(new File('plugins'))
		System.in.eachLine { console(plugin, it) }
		plugin.onDisable()
	}
}
