// Stand-in for Minecraft 1.16.5, not the real interface: a tag that is stored inside another.
package net.minecraft.nbt;

public interface INBT {
    byte func_74732_a();
}
