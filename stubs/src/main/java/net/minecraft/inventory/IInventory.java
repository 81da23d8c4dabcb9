// Stand-in for Minecraft 1.16.5, not the real interface: numbered slots of stacks.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public interface IInventory {
    int func_70302_i_();

    ItemStack func_70301_a(int index);

    void func_70299_a(int index, ItemStack stack);

    void func_70296_d();

    boolean func_70300_a(PlayerEntity player);

    /**
     * Splitting a slot has a default here but is abstract in the game.
     */
    default ItemStack func_70298_a(int index, int count) {
        ItemStack part = func_70301_a(index).func_77979_a(count);
        func_70296_d();
        return part;
    }

    default int func_70297_j_() {
        return 64;
    }

    default boolean func_94041_b(int index, ItemStack stack) {
        return true;
    }

    default void func_174889_b(PlayerEntity player) {
    }

    default void func_174886_c(PlayerEntity player) {
    }
}
