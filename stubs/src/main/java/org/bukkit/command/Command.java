// Game server API stand-in.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public abstract class Command {
    private final String name;
    private List<String> aliases = new ArrayList<>();

    protected Command(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<String> getAliases() {
        return aliases;
    }

    public void setAliases(List<String> aliases) {
        this.aliases = aliases;
    }

    /**
     * This setter and the three below store nothing in this stub, whereas Bukkit's keep the value
     * for the matching getter.
     */
    public void setDescription(String description) {
    }

    public void setPermission(String permission) {
    }

    public void setPermissionMessage(String permissionMessage) {
    }

    public void setUsage(String usage) {
    }

    public abstract boolean execute(CommandSender sender, String commandLabel, String[] args);
}
