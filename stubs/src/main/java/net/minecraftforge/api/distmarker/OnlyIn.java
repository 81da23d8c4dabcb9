// Stand-in for Forge 36, not the real annotation: marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
