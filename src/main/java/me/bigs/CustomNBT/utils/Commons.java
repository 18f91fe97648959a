/*
 * Registers a command in the server's command map, with the plugin's name as the fallback prefix.
 */
package me.bigs.CustomNBT.utils;

import me.bigs.CustomNBT.CustomNBT;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class Commons {
    public static void registerCommand(Command command) {
        Bukkit.getServer().getCommandMap().register(CustomNBT.getInstance().getName(), command);
    }
}
