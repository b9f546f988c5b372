// Stand-in for Bukkit's type of that name.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
