// Game server API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;

public abstract class JavaPlugin {
    public void onEnable() {
    }

    public void onDisable() {
    }

    /**
     * Returns a plain named Logger here, while Bukkit gives a PluginLogger that adds the plugin
     * name as a prefix.
     */
    public Logger getLogger() {
        return Logger.getLogger(getName());
    }

    public String getName() {
        return Server.description.getProperty("name");
    }
}
