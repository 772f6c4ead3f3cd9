/*
 * Lets permitted players set their own client-side time from a clickable menu. On enable it
 * registers itself for events and gives the "viptime" command to mcommand, which hands out the
 * named clock. Right-clicking while holding an item named "VIP Time" in gold makes the player run
 * "openclock". onCommand here answers that by opening a nine-slot IconMenu, where each click sets
 * or resets only that player's time.
 */
package net.lanmedor.chaos.VipTime;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	Main plugin = this;
	public void onEnable(){
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(this, this);
		getCommand("viptime").setExecutor(new mcommand());
	}
	public void onDisable(){
	
	}
	/**
	 * Only the "openclock" label is handled here; a console sender, a player without viptime.use,
	 * or any other label returns false.
	 */
	public boolean onCommand(CommandSender sender, Command command, String label,String[] args) {
		if (label.equalsIgnoreCase("openclock")) {
			if (!(sender instanceof Player)) return false;
			Player player = (Player) sender;
				if (player.hasPermission("viptime.use")) {
					// A new menu is built on every call, and its five options fill slots 2 to 6,
					// centred in the single nine-slot row.
					IconMenu menu = new IconMenu("Choose your time!", 9,
							new IconMenu.OptionClickEventHandler() {
								@Override
								public void onOptionClick(IconMenu.OptionClickEvent event) {
									Player player = event.getPlayer();
									event.getPlayer().sendMessage(ChatColor.GRAY + "Time is now " + event.getName());
									event.setWillClose(true);
									String name = event.getName();
									// Matching uses contains because each option name starts with
									// the green colour code, so the Night option still matches
									// "Night" and sets 16000; false makes the time fixed instead
									// of following the world clock.
									if (name.contains("Morning")) {
										player.setPlayerTime(23000, false);
									}else if (name.contains("Day")) {
										player.setPlayerTime(6000, false);
									}else if (name.contains("Afternoon")) {
										player.setPlayerTime(10000, false);
									}else if (name.contains("Night")){
										player.setPlayerTime(16000, false);
									}else if (name.contains("Reset")) {
										player.resetPlayerTime();

									}
									// Marks the menu for disposal after this click, since the
									// command builds a fresh one each time it runs.
									event.setWillDestroy(true);
								}
							}, plugin)
							.setOption(2,
									new ItemStack(Material.WOOL, 1, DyeColor.YELLOW.getDyeData()),
									ChatColor.GREEN + "Morning")
							.setOption(3,
									new ItemStack(Material.WOOL, 1, DyeColor.ORANGE.getDyeData()),
									ChatColor.GREEN + "Day")
							.setOption(4,
									new ItemStack(Material.WOOL, 1, DyeColor.RED.getDyeData()),
									ChatColor.GREEN + "Afternoon")
							.setOption(5,
									new ItemStack(Material.WOOL, 1, DyeColor.WHITE.getDyeData()),
									ChatColor.GREEN + "Night")
							.setOption(6,
									new ItemStack(Material.WOOL, 1, DyeColor.BLACK.getDyeData()),
									ChatColor.GREEN + "Reset");
					menu.open(player);
					return true;
				}
			}
		return false;
		}
		@SuppressWarnings("deprecation")
		@EventHandler
		public void onPlayerInteract(PlayerInteractEvent event){
			Player player = event.getPlayer();
			ItemStack hand = player.getItemInHand();
				// Only named items carry a display name; empty hands and plain items are skipped
				if ((event.getAction() == Action.RIGHT_CLICK_AIR || event.getAction() == Action.RIGHT_CLICK_BLOCK)
					&& hand != null && hand.hasItemMeta()
					&&((ChatColor.GOLD + "VIP Time").equals(hand.getItemMeta().getDisplayName()))){
					// Runs through normal command dispatch, so the permission check in onCommand
					// still applies to whoever holds the item.
					player.performCommand("openclock");
				}
		}
}
