// Bukkit API stand-in
package org.bukkit.plugin

import org.bukkit.event.EventHandler
import org.bukkit.event.HandlerList
import org.bukkit.event.Listener

interface Plugin {}

class PluginManager {
	void registerEvents(Listener listener, Plugin plugin) { HandlerList.listeners << listener }
	void callEvent(Object event) {
		HandlerList.listeners.collect().each { listener ->
			listener.class.methods.findAll { it.getAnnotation(EventHandler) && it.parameterTypes[0].isInstance(event) }*.invoke(listener, event)
		}
	}
}
