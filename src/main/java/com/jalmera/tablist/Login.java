/*
 * When a player joins, sets their tab-list entry to their current display name so the list shows
 * it from the start.
 */
package com.jalmera.tablist;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Login implements Listener {

    @EventHandler
    public void onLogin(PlayerJoinEvent event) {
        Player player = event.getPlayer();

        player.setPlayerListName(player.getDisplayName());
    }
}
