// Stand-in for Minecraft 1.16.5, not the real class: one slot of an inventory, placed in a container.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
    public final IInventory field_75224_c;
    private final int slotIndex;
    public final int field_75223_e;
    public final int field_75221_f;

    public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
        this.field_75224_c = inventory;
        this.slotIndex = index;
        this.field_75223_e = xPosition;
        this.field_75221_f = yPosition;
    }

    public ItemStack func_75211_c() {
        return field_75224_c.func_70301_a(slotIndex);
    }

    public boolean func_75216_d() {
        return !func_75211_c().func_190926_b();
    }

    public void func_75215_d(ItemStack stack) {
        field_75224_c.func_70299_a(slotIndex, stack);
        func_75218_e();
    }

    public void func_75218_e() {
        field_75224_c.func_70296_d();
    }

    /**
     * Asks the inventory here; the game's slot accepts any stack unless a subclass overrides it.
     */
    public boolean func_75214_a(ItemStack stack) {
        return field_75224_c.func_94041_b(slotIndex, stack);
    }

    public int func_178170_b(ItemStack stack) {
        return field_75224_c.func_70297_j_();
    }
}
