// Bukkit API stand-in
package org.bukkit.event

import java.lang.annotation.*

@Retention(RetentionPolicy.RUNTIME)
@interface EventHandler {}

interface Listener {}

class HandlerList {
	static List<Listener> listeners = []
	static void unregisterAll(Listener listener) { listeners.remove(listener) }
}
