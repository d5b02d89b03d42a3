// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    /**
     * Builds its own Server, unlike Bukkit.
     */
    private static final Server server = new Server();

    public static Server getServer() { return server; }

    public static PluginManager getPluginManager() { return server.getPluginManager(); }
}
