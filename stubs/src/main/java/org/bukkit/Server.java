// Stand-in for Bukkit's type of that name, and a stand-in server to run the plugin with.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final Logger logger = Logger.getLogger("Server");

    public Logger getLogger() {
        return logger;
    }

    /**
     * Unlike Bukkit's Server interface, this runs the plugin from stdin lines of sender, command
     * and arguments, with players named here as operators.
     */
    public static void main(String[] operators) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        Map<String, Player> players = new HashMap<>();
        CommandSender console = System.out::println;
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split("\\s+");
            if (words.length < 2) continue;
            CommandSender sender = words[0].equals("console") ? console : players.computeIfAbsent(words[0],
                    name -> new Player(name, Arrays.asList(operators).contains(name)));
            plugin.onCommand(sender, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
