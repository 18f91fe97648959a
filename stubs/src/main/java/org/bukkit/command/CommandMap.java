// Game server API stand-in.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandMap {
    private final Map<String, Command> commands = new HashMap<>();

    /**
     * Returns nothing here, while Bukkit's CommandMap.register returns a boolean telling whether
     * the plain label was registered.
     */
    public void register(String fallbackPrefix, Command command) {
        List<String> labels = new ArrayList<>(command.getAliases());
        labels.add(command.getName());
        for (String label : labels) {
            commands.put(label.toLowerCase(), command);
            commands.put((fallbackPrefix + ":" + label).toLowerCase(), command);
        }
    }

    public boolean dispatch(CommandSender sender, String commandLine) {
        String[] words = commandLine.split(" ");
        Command command = commands.get(words[0].toLowerCase());
        if (command == null) {
            return false;
        }
        command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
        return true;
    }
}
