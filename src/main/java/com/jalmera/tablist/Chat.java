/*
 * Copies a player's display name into their tab-list entry each time they chat, so display-name
 * changes show in the list after their next message.
 */
package com.jalmera.tablist;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat implements Listener {

    @EventHandler
    public void onChat(AsyncPlayerChatEvent event) {
        Player player = event.getPlayer();
        player.setPlayerListName(player.getDisplayName());
    }

}
