/*
 * Implements /rename: it joins the arguments with spaces, turns every & into §, and passes the
 * held item and that name, with a null lore, to Lore.setNameAndLore. A non-player sender, no
 * arguments or an empty hand each get a red message instead, and execute returns true on every
 * path.
 */
package me.bigs.CustomNBT.commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.command.defaults.BukkitCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Rename extends BukkitCommand {
    public Rename() {
        super("Rename");
        this.setDescription("Lets you rename an item");
        // The permission is only set as metadata; execute never checks it itself.
        this.setPermission("cnbt.command.rename");
        this.setPermissionMessage(ChatColor.RED + "You need permission cnbt.command.rename!");
        this.setUsage("/rename <name>");
    }

    @Override
    public boolean execute(CommandSender sender, String commandLabel, String[] args) {
        if (sender instanceof Player) {
            if (args.length != 0) {
                // Example: args {"&bOld", "Sword"} give "§bOld Sword"; every & is replaced, not
                // only one that comes before a colour code.
                String name = String.join(" ", args).replace('&', '§');
                Player player = (Player) sender;
                ItemStack item = player.getInventory().getItemInMainHand();
                // A null stack and an AIR stack both count as an empty hand.
                if (item != null && item.getType() != Material.AIR) {
                    Lore.setNameAndLore(item, name, null);
                    player.sendMessage("Item renamed to " + ChatColor.GREEN + name);
                } else {
                    player.sendMessage(ChatColor.RED + "You must be holding an object in your hand to perform this command!");
                }
            } else {
                sender.sendMessage(ChatColor.RED + "Correct Usage: /rename <name>.");
            }
        } else {
            sender.sendMessage(ChatColor.RED + "You must be a player to execute this command!");
        }
        return true;
    }
}
