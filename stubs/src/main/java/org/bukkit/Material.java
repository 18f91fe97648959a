// Game server API stand-in.
package org.bukkit;

public enum Material {
    AIR, STICK, DIAMOND_SWORD
}
