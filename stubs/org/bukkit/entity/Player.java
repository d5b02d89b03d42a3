// Bukkit API stand-in.
package org.bukkit.entity;

public record Player(String getDisplayName) {
    /**
     * Only prints the name.
     */
    public void setPlayerListName(String name) { System.out.println(name); }
}
