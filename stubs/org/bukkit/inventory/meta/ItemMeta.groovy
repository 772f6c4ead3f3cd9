// Bukkit API stand-in
package org.bukkit.inventory.meta

class ItemMeta {
	String displayName
}
