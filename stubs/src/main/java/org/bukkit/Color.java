// Stand-in for Bukkit's Color.
package org.bukkit;

public enum Color { RED, BLUE, GREEN, YELLOW, GRAY, WHITE, BLACK, LIME, TEAL }
