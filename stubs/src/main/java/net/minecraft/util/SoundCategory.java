// Stand-in for Minecraft 1.16.5, not the real class: only the category the mod plays in.
package net.minecraft.util;

public enum SoundCategory {
    BLOCKS
}
