/*
 * Help command that shows a player a colored header and usage lines for /rename and /lore. Any
 * sender that is not a player gets an error message instead.
 */
package me.bigs.CustomNBT.commands;

import java.util.Arrays;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.CommandSender;
import org.bukkit.command.defaults.BukkitCommand;
import org.bukkit.entity.Player;

public class nbt extends BukkitCommand {
    public nbt() {
        super("nbt");
        this.setDescription("Help command");
        // These aliases let players reach the same help as /cnbt, /helpnbt or /customnbt.
        this.setAliases(Arrays.asList("cnbt", "helpnbt", "customnbt"));
    }

    @Override
    public boolean execute(CommandSender sender, String commandLabel, String[] args) {

        if (sender instanceof Player) {
            Player player = (Player) sender;
            StringBuilder builder = new StringBuilder();
            // The header chains color codes: an aqua bar, then a bracketed "CustomNBT" with
            // "Custom", "N", "B" and "T" each in its own color, then another aqua bar.
            player.sendMessage(builder.append(ChatColor.AQUA).append("===============").append(ChatColor.DARK_AQUA).append("[").append(ChatColor.GOLD).append("Custom").append(ChatColor.RED).append("N").append(ChatColor.BLUE).append("B").append(ChatColor.GREEN).append("T").append(ChatColor.DARK_AQUA).append("]").append(ChatColor.AQUA).append("===============").toString());
            player.sendMessage("/rename <name> - lets you rename and item");
            player.sendMessage("/lore <lore text> - lets you set a lore on an item");
        } else {
            sender.sendMessage(ChatColor.RED + "YOU MUST BE A PLAYER TO EXECUTE THIS COMMAND");
        }
        return false;
    }
}
