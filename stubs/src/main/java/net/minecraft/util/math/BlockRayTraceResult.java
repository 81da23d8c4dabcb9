// Stand-in for Minecraft 1.16.5, not the real class: where a player's use hit a block; nothing here reads it.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
