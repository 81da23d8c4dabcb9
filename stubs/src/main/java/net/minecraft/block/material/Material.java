// Stand-in for Minecraft 1.16.5, not the real class: only the materials used here.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151575_d = new Material();
}
