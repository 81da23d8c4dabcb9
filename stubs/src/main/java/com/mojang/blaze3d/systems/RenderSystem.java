// Stand-in for Minecraft 1.16.5, not the real class: there is no renderer, so this does nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static void color4f(float red, float green, float blue, float alpha) {
    }
}
