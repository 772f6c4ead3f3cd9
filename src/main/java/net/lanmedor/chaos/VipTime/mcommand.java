/*
 * Gives the sender a watch named "VIP Time" in gold, the item that Main's interact listener opens
 * the time menu for; consoles and players without viptime.use get false.
 */
package net.lanmedor.chaos.VipTime;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class mcommand implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label,String[] args) {
		if (!(sender instanceof Player)) return false;
		Player player = (Player) sender;
		if(label.equalsIgnoreCase("viptime")){
			if (player.hasPermission("viptime.use")){
				ItemStack clock = new ItemStack(Material.WATCH);
				ItemMeta clockMeta = clock.getItemMeta();
				// This name must exactly equal the string compared in Main.onPlayerInteract,
				// colour code included.
				clockMeta.setDisplayName(ChatColor.GOLD + "VIP Time");
				clock.setItemMeta(clockMeta);
				player.getInventory().addItem(clock);
				return true;
			}
		}
		return false;
	}

}
