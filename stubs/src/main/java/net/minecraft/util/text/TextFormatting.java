// Stand-in for Minecraft 1.16.5, not the real class: only the formatting the mod uses.
package net.minecraft.util.text;

public enum TextFormatting {
    GRAY
}
