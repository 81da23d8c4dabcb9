// Stand-in for Minecraft 1.16.5, not the real class: the hand a player uses a block with.
package net.minecraft.util;

public enum Hand {
    MAIN_HAND, OFF_HAND
}
