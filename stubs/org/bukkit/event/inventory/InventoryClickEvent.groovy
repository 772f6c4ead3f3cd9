// Bukkit API stand-in
package org.bukkit.event.inventory

import org.bukkit.entity.Player
import org.bukkit.inventory.Inventory

class InventoryClickEvent {
	Inventory inventory
	int rawSlot
	Player whoClicked
	boolean cancelled
}
