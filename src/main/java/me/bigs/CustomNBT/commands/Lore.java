/*
 * Player command that replaces the lore of the item in the main hand with one line built from all
 * arguments. execute checks that the sender is a player and that arguments exist. It then joins
 * the arguments behind a "&5" prefix, turns every '&' into a '§' formatting code, and passes the
 * text to setNameAndLore, which writes it into the item's meta.
 */
package me.bigs.CustomNBT.commands;

import java.util.Arrays;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.command.defaults.BukkitCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;

public class Lore extends BukkitCommand {
    public Lore() {
        super("Lore");
        this.setAliases(Arrays.asList("setlore", "setl", "slore"));
        this.setDescription("Lets you set a lore to an item");
        this.setPermission("cnbt.command.lore");
        this.setPermissionMessage(ChatColor.RED + "You need permission cnbt.command.lore!");
        this.setUsage("/lore <lore text>");
    }

    @Override
    public boolean execute(CommandSender sender, String commandLabel, String[] args) {
        if (sender instanceof Player) {
            if (args.length != 0) {
                StringBuilder loreText = new StringBuilder();
                // After the '&' to '§' replacement this prefix becomes a color code, so the lore
                // starts in that color unless the player's own codes change it.
                loreText.append("&5");
                // Each argument gets a trailing space, so "/lore a b" builds "&5a b " with a space
                // at the end.
                for (int i = 0; i < args.length; i++) { //lets me do spaces here as well
                    loreText.append(args[i] + " ");
                }
                Player player = (Player) sender;
                PlayerInventory inv = player.getInventory();
                ItemStack item = inv.getItemInMainHand();
                if (item != null && item.getType() != Material.AIR) {
                    // Name is passed as null so the display name stays as it was. Any '&' the
                    // player typed also becomes a formatting code.
                    inv.setItemInMainHand(setNameAndLore(item, null, loreText.toString().replace('&', '§')));
                    player.sendMessage("Item lored to " + ChatColor.GREEN + loreText.toString().replace('&', '§'));
                } else {
                    player.sendMessage(ChatColor.RED + "You must be holding an object in your hand to perform this command!");
                }
            } else {
                sender.sendMessage(ChatColor.RED + "Correct Usage: /lore <lore text>.");
            }
        } else {
            sender.sendMessage(ChatColor.RED + "You must be a player to execute this command!");
        }
        return true;
    }

    /**
     * A null name or lore leaves that part of the meta untouched. A non-null lore replaces all
     * existing lore lines with exactly one line.
     */
    static ItemStack setNameAndLore(ItemStack item, String name, String lore) {
        ItemMeta meta = item.getItemMeta();
        if (name != null) {
            meta.setDisplayName(name);
        }
        if (lore != null) {
            meta.setLore(Arrays.asList(lore));
        }
        // Writing the meta back onto the stack is what applies the changes made to it above.
        item.setItemMeta(meta);
        return item;
    }
}
