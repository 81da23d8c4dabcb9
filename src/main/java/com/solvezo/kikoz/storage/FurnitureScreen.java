/*
 * Draws the furniture menu on part of the vanilla chest texture. The constructor sizes the window
 * for three rows of slots, and the background is copied in two pieces.
 */
package com.solvezo.kikoz.storage;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

/**
 * Drawn on the vanilla three-row chest background.
 */
public class FurnitureScreen extends ContainerScreen<FurnitureContainer> {
    private static final ResourceLocation CHEST_GUI_TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");
    private static final int ROWS = 3;

    public FurnitureScreen(FurnitureContainer container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title);
        // Height becomes 114 + 3 * 18 = 168, and field_238745_s_, 94 less, becomes 74.
        this.field_147000_g = 114 + ROWS * 18;
        this.field_238745_s_ = this.field_147000_g - 94;
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(matrixStack);
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        this.func_230459_a_(matrixStack, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y) {
        // Resets the colour to opaque white so the texture is drawn untinted.
        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_230706_i_.func_110434_K().func_110577_a(CHEST_GUI_TEXTURE);
        // The texture's rows of slots, then its player inventory part, which starts at v = 126.
        this.func_238474_b_(matrixStack, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, ROWS * 18 + 17);
        this.func_238474_b_(matrixStack, this.field_147003_i, this.field_147009_r + ROWS * 18 + 17, 0, 126, this.field_146999_f, 96);
    }
}
