// Stand-in for Bukkit's type of that name.
package org.bukkit;

public class Bukkit {
    private static final Server server = new Server();

    public static Server getServer() {
        return server;
    }
}
