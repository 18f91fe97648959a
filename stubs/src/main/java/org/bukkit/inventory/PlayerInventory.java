// Game server API stand-in; slot 0 is the main hand.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.List;

public class PlayerInventory {
    private final List<ItemStack> slots = Arrays.asList(new ItemStack[36]);

    public ItemStack getItemInMainHand() {
        return slots.get(0);
    }

    public void setItemInMainHand(ItemStack item) {
        slots.set(0, item);
    }
}
