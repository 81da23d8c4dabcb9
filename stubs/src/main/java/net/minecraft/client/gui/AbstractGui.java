// Stand-in for Minecraft 1.16.5, not the real class: a blit draws nothing and is recorded on the matrix stack.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
    public void func_238474_b_(MatrixStack matrixStack, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
        matrixStack.drawn.add("blit " + x + " " + y + " " + uOffset + " " + vOffset + " " + uWidth + " " + vHeight);
    }
}
