/*
 * Plugin entry point. On enable it stores itself in a static field, logs a banner and hands three
 * command objects to Commons.registerCommand. On disable it only logs a matching banner.
 */
package me.bigs.CustomNBT;

import me.bigs.CustomNBT.commands.Lore;
import me.bigs.CustomNBT.commands.Rename;
import me.bigs.CustomNBT.commands.nbt;
import me.bigs.CustomNBT.utils.Commons;

import org.bukkit.plugin.java.JavaPlugin;

public class CustomNBT extends JavaPlugin {

    /**
     * Static handle filled in onEnable, so getInstance returns null until the plugin has been
     * enabled.
     */
    private static CustomNBT instance;

    @Override
    public void onEnable() {//When plugin enables
        // This is set before the commands are registered, so any code reached from registration
        // that calls getInstance sees this plugin.
        instance = this;
        getLogger().info("-----------------------");
        getLogger().info("CustomNBT by ExampleDev42");
        getLogger().info("Action: Enabling...");
        getLogger().info("-----------------------");
        Commons.registerCommand(new nbt());
        Commons.registerCommand(new Rename());
        Commons.registerCommand(new Lore());
    }

    @Override
    public void onDisable() {//When plugin disables
        getLogger().info("-----------------------");
        getLogger().info("CustomNBT by ExampleDev42");
        getLogger().info("Action: Disabling...");
        getLogger().info("-----------------------");
    }

    public static CustomNBT getInstance() {
        return instance;
    }
}
