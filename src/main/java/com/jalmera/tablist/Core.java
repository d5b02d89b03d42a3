/*
 * Plugin entry point that stores itself in a static field for getPlugin and, on enable, registers
 * the join and chat listeners that keep tab-list names matching display names.
 */
package com.jalmera.tablist;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener {

    public static Core plugin;

    @Override
    public void onEnable() {

        // Assigned before registering listeners so getPlugin already returns this instance when
        // they run.
        plugin = this;

        registerEvents();

    }

    @Override
    public void onDisable() {

    }

    public static Plugin getPlugin() {
        return plugin;
    }

    public void registerEvents() {
        PluginManager pm = Bukkit.getPluginManager();

        pm.registerEvents(new Login(), this);
        pm.registerEvents(new Chat(), this);
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }
}
