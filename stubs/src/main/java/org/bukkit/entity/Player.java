// Game server API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
    private final PlayerInventory inventory = new PlayerInventory();

    /**
     * Prints to standard output, where Bukkit delivers the message to the player's chat.
     */
    public void sendMessage(String message) {
        System.out.println(message);
    }

    public PlayerInventory getInventory() {
        return inventory;
    }
}
