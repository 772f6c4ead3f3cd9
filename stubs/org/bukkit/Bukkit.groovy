// Bukkit API stand-in: plays the server for one player.
package org.bukkit

import org.bukkit.entity.Player
import org.bukkit.event.block.Action
import org.bukkit.event.inventory.InventoryClickEvent
import org.bukkit.event.player.PlayerInteractEvent
import org.bukkit.inventory.Inventory
import org.bukkit.inventory.InventoryHolder
import org.bukkit.plugin.PluginManager
import org.bukkit.plugin.java.JavaPlugin

class Bukkit {
	static PluginManager pluginManager = new PluginManager()
	static JavaPlugin plugin

	static Inventory createInventory(InventoryHolder owner, int size, String title) {
		new Inventory(size)
	}
	static void main(String[] args) {
		plugin = Class.forName((Bukkit.getResource('/plugin.yml').text =~ /main: (.+)/)[0][1]).newInstance()
		plugin.onEnable()
		Player player = new Player()
		args.each { arg ->
			if (arg == 'op') {
				player.op = true
			} else if (arg.startsWith('/')) {
				player.performCommand(arg.substring(1))
			} else if (arg.isInteger()) {
				pluginManager.callEvent(new InventoryClickEvent(inventory: player.openInventory, rawSlot: arg as int, whoClicked: player))
			} else {
				pluginManager.callEvent(new PlayerInteractEvent(player: player, action: Action.valueOf(arg)))
			}
			println "$arg: time $player.time, hand ${player.itemInHand?.itemMeta?.displayName}, menu ${player.openInventory?.items*.itemMeta*.displayName}"
		}
	}
}

enum ChatColor { GOLD, GRAY, GREEN }

enum DyeColor {
	WHITE, ORANGE, YELLOW, RED, BLACK
	byte getDyeData() { ordinal() }
}

enum Material { WATCH, WOOL }
