// Stand-in for Minecraft 1.16.5, not the real class: what using a block came to.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, CONSUME, PASS, FAIL
}
