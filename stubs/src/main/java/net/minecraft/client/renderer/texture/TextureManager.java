// Stand-in for Minecraft 1.16.5, not the real class: nothing is loaded, it records the texture last bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** Stand-in only: what the next draw would use. */
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation resource) {
        this.bound = resource;
    }
}
