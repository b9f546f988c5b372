package me.fly;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Fly extends JavaPlugin {

    public void onEnable () {
        Server server = Bukkit.getServer();
        Logger logger = server.getLogger();
        logger.info("Fly plugin is enabled");
        //this is when you start it up. its like, your plugin is loading
    }

    //same thing, but opposite. your plugin is disabled or turning off
    public void onDisable () {
        Server server = Bukkit.getServer();
        Logger logger = server.getLogger();
        logger.info("Fly plugin is disabled");
    }

    /*
        Toggles flight for the player running /fly.
        Only players with the fly.fly permission can use it.
     */
   public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,
            String[] args)
    {
        // Console and command blocks stop here, before the cast to Player below.
        if(!(sender instanceof Player)) {sender.sendMessage(ChatColor.RED + "Only players can use the fly command!"); return true;}


        Player player = (Player) sender;
        // This is checked before the name and argument test, so a player without fly.fly is
        // refused even when extra arguments were given.
        if(!player.hasPermission("fly.fly")) {
            player.sendMessage(ChatColor.RED + "You don't have permission to use this command!");
            return true;
        }


        /*
        this if statement is to see if cmd command is fly
        then it looks to see if no arguments were given, and if the sender is a player
         */
        if (cmd.getName().equalsIgnoreCase("Fly") && args.length == 0 && sender instanceof Player) {
            /*
            if the player is allowed to fly, turn flight off
            otherwise turn it on
             */
            if (player.getAllowFlight()) {
                // Each valid /fly flips the current allow-flight state once.
                player.setAllowFlight(false);
                player.sendMessage(ChatColor.RED + "You can not fly!");
            } else {
                player.setAllowFlight(true);
                player.sendMessage(ChatColor.GREEN + "You can now fly!");
            }
        }
        // Always returning true means Bukkit never shows the usage text, so /fly with arguments
        // silently changes nothing.
        return true;
    }

}
