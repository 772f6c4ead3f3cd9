// Bukkit API stand-in
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

class Inventory {
	ItemStack[] items

	Inventory(int size) { items = new ItemStack[size] }
	void setItem(int index, ItemStack item) { items[index] = item }
	void addItem(ItemStack... stacks) {
		stacks.each { int free = items.findIndexOf { !it }; if (free >= 0) items[free] = it }
	}
}

interface InventoryHolder {}

@groovy.transform.TupleConstructor
class ItemStack {
	Material type
	int amount = 1
	short data
	ItemMeta itemMeta

	boolean hasItemMeta() { itemMeta != null }
	ItemMeta getItemMeta() { itemMeta ?: new ItemMeta() }
}
