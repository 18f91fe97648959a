// Game server stand-in: loads the plug-in of plugin.yml and runs typed lines.
package org.bukkit;

import java.util.Properties;
import java.util.Scanner;

import org.bukkit.command.CommandMap;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static Properties description = new Properties();
    private final CommandMap commandMap = new CommandMap();

    public CommandMap getCommandMap() {
        return commandMap;
    }

    /**
     * Real Bukkit's Server is an interface with no main. Here main enables the plugin named in
     * plugin.yml and runs each stdin line, slash lines as the player and other lines as the
     * console.
     */
    public static void main(String[] args) throws Exception {
        Server server = Bukkit.server = new Server();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
        plugin.onEnable();
        Player player = new Player();
        player.getInventory().setItemInMainHand(new ItemStack(Material.valueOf(args.length > 0 ? args[0] : "AIR")));
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            if (!server.commandMap.dispatch(line.startsWith("/") ? player : (CommandSender) System.out::println, line.replaceFirst("^/", ""))) {
                System.out.println("Unknown command");
            }
            ItemStack item = player.getInventory().getItemInMainHand();
            System.out.println("Held: " + item.getType() + ", name " + item.getItemMeta().getDisplayName() + ", lore " + item.getItemMeta().getLore());
        }
        plugin.onDisable();
    }
}
