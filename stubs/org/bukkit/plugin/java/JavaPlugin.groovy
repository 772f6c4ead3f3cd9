// Bukkit API stand-in
package org.bukkit.plugin.java

import org.bukkit.command.Command
import org.bukkit.command.CommandExecutor
import org.bukkit.plugin.Plugin

abstract class JavaPlugin implements Plugin, CommandExecutor {
	Map commands = [:].withDefault { new Command() }

	abstract void onEnable()
	Command getCommand(String name) { commands[name] }
}
