// Stand-in for Bukkit's type of that name.
package org.bukkit;

public enum ChatColor {
    RED, GREEN;

    public String toString() {
        return this == RED ? "\u00a7c" : "\u00a7a";
    }
}
