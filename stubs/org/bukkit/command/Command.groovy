// Bukkit API stand-in
package org.bukkit.command

class Command {
	CommandExecutor executor
}

interface CommandSender {}

interface CommandExecutor {
	boolean onCommand(CommandSender sender, Command command, String label, String[] args)
}
