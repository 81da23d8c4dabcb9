// Stand-in for Forge 36, not the real class: an item handler over an inventory's own slots.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
    private final IInventory inv;

    public InvWrapper(IInventory inv) {
        this.inv = inv;
    }

    @Override
    public int getSlots() {
        return inv.func_70302_i_();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return inv.func_70301_a(slot);
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        ItemStack present = inv.func_70301_a(slot);
        if (stack.func_190926_b() || !inv.func_94041_b(slot, stack) || !present.func_190926_b() && !ItemStack.func_179545_c(present, stack)) {
            return stack;
        }
        int room = Math.min(inv.func_70297_j_(), stack.func_77976_d()) - present.func_190916_E();
        int moved = Math.max(0, Math.min(room, stack.func_190916_E()));
        // Writing the slot here, and taking from it in extractItem, never marks the inventory as
        // changed, unlike Forge's InvWrapper, which calls markDirty on the inventory after each
        // real insert or extract.
        if (moved > 0 && !simulate) {
            ItemStack placed = stack.func_77946_l();
            placed.func_190920_e(present.func_190916_E() + moved);
            inv.func_70299_a(slot, placed);
        }
        ItemStack rest = stack.func_77946_l();
        rest.func_190918_g(moved);
        return rest.func_190926_b() ? ItemStack.field_190927_a : rest;
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack present = inv.func_70301_a(slot);
        if (amount <= 0 || present.func_190926_b()) {
            return ItemStack.field_190927_a;
        }
        if (simulate) {
            ItemStack copy = present.func_77946_l();
            copy.func_190920_e(Math.min(amount, present.func_190916_E()));
            return copy;
        }
        return inv.func_70298_a(slot, amount);
    }

    @Override
    public void setStackInSlot(int slot, ItemStack stack) {
        inv.func_70299_a(slot, stack);
    }
}
