// Bukkit API stand-in
package org.bukkit.entity

import org.bukkit.Bukkit
import org.bukkit.command.CommandSender
import org.bukkit.inventory.Inventory
import org.bukkit.inventory.ItemStack

class Player implements CommandSender {
	boolean op
	Long time
	Inventory inventory = new Inventory(36)
	Inventory openInventory

	void sendMessage(String message) { println message }
	boolean hasPermission(String name) { op }
	boolean performCommand(String label) {
		def command = Bukkit.plugin.getCommand(label)
		(command.executor ?: Bukkit.plugin).onCommand(this, command, label, new String[0])
	}
	ItemStack getItemInHand() { inventory.items[0] }
	void openInventory(Inventory menu) { openInventory = menu }
	void closeInventory() { openInventory = null }
	void setPlayerTime(long time, boolean relative) { this.time = time }
	void resetPlayerTime() { time = null }
}
