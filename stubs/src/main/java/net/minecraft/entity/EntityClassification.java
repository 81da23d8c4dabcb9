// Stand-in for Minecraft 1.16.5, not the real enum: only the classification used here.
package net.minecraft.entity;

public enum EntityClassification {
    MISC
}
