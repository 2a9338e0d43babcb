// Bukkit stand-in.
package org.bukkit.plugin

import org.bukkit.event.*

class PluginDescriptionFile {
	String name, version
}

class PluginManager {
	List listeners = []
	void registerEvents(Listener listener, plugin) { listeners << listener }
	void callEvent(event) {
		for (listener in listeners) for (method in listener.class.methods)
			if (method.getAnnotation(EventHandler) && method.parameterTypes[0] == event.class) method.invoke(listener, event)
	}
}
