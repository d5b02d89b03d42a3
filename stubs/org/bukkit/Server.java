// Bukkit API stand-in server: names[0] joins, the rest chat.
package org.bukkit;

import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class Server {
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() { return pluginManager; }

    public static void main(String[] names) throws Exception {
        Properties description = new Properties();
        // Parses plugin.yml as properties, not YAML like Bukkit; only flat keys work.
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        ((Plugin) Class.forName(description.getProperty("main")).getConstructor().newInstance()).onEnable();
        Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(new Player(names[0])));
        for (int i = 1; i < names.length; i++)
            Bukkit.getPluginManager().callEvent(new AsyncPlayerChatEvent(new Player(names[i])));
    }
}
