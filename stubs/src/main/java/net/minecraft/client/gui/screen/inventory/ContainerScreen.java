// Stand-in for Minecraft 1.16.5, not the real class: a container's screen, centred, drawing its background; slots, labels and tooltips are not drawn here.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/**
 * Of label positions only the inventory label's row is kept, height minus 94 (72 at 166); the game
 * holds the title's and both x positions too.
 */
public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_238745_s_;
    protected int field_147003_i;
    protected int field_147009_r;
    protected final T field_147002_h;

    public ContainerScreen(T screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(titleIn);
        this.field_147002_h = screenContainer;
        this.field_238745_s_ = this.field_147000_g - 94;
    }

    @Override
    protected void func_231160_c_() {
        this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
        this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        this.func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
    }

    protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);

    protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {
    }

    @Override
    public T func_212873_a_() {
        return field_147002_h;
    }
}
