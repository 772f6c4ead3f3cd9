/*
 * Builds a menu of named icons and turns clicks on them into callbacks. The menu registers itself
 * as an event listener when built. Each click on its inventory is cancelled and mapped from slot
 * to option name, then passed to the handler, whose flags decide whether to close the view and
 * stop listening.
 */
package net.lanmedor.chaos.VipTime;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;

public class IconMenu implements Listener {
	private Inventory inventory;
	private String[] optionNames;
	private OptionClickEventHandler handler;
	public IconMenu(String name, int size, OptionClickEventHandler handler, Plugin plugin){
		inventory = Bukkit.createInventory(null, size, name);
		// One name per slot; a null entry marks a slot with no option.
		optionNames = new String[size];
		this.handler = handler;
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}
	/**
	 * Renames the caller's icon and returns the menu for chaining; position must be below the
	 * size.
	 */
	public IconMenu setOption(int position, ItemStack icon, String name){
		ItemMeta meta = icon.getItemMeta();
		meta.setDisplayName(name);
		icon.setItemMeta(meta);
		inventory.setItem(position, icon);
		optionNames[position] = name;
		return this;
	}
	public void open(Player player){
		player.openInventory(inventory);
	}
	@EventHandler
	public void onInventoryClick(InventoryClickEvent event){
		if (!inventory.equals(event.getInventory())) {
			return;
		}
		event.setCancelled(true);
		int slot = event.getRawSlot();
		// Raw slots at or above the size lie in the player's own inventory, and negative ones
		// outside the window.
		if (slot >= 0 && slot < optionNames.length && optionNames[slot] != null) {
			Player player = (Player) event.getWhoClicked();
			OptionClickEvent option = new OptionClickEvent(player, optionNames[slot]);
			handler.onOptionClick(option);
			// The handler sets these flags during the callback; both start false.
			if (option.willClose) {
				player.closeInventory();
			}
			if (option.willDestroy) {
				// After this, clicks on this menu are no longer cancelled or handled.
				HandlerList.unregisterAll(this);
			}
		}
	}
	public interface OptionClickEventHandler {
		void onOptionClick(OptionClickEvent event);
	}
	public static class OptionClickEvent {
		private Player player;
		private String name;
		private boolean willClose;
		private boolean willDestroy;
		public OptionClickEvent(Player player, String name){
			this.player = player;
			this.name = name;
		}
		public Player getPlayer(){
			return player;
		}
		public String getName(){
			return name;
		}
		public void setWillClose(boolean willClose){
			this.willClose = willClose;
		}
		public void setWillDestroy(boolean willDestroy){
			this.willDestroy = willDestroy;
		}
	}
}
