// Game server API stand-in.
package org.bukkit.inventory;

public class PlayerInventory {
    private ItemStack itemInMainHand;

    /**
     * Gives null until an item is set in this stub, unlike Bukkit, which gives an air stack for an
     * empty main hand.
     */
    public ItemStack getItemInMainHand() {
        return itemInMainHand;
    }

    public void setItemInMainHand(ItemStack item) {
        itemInMainHand = item;
    }
}
