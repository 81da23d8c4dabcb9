// Stand-in for Minecraft 1.16.5, not the real class: the slots a player sees open, and merging a stack into a run of them.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container {
    public final NonNullList<Slot> field_75151_b = NonNullList.func_191196_a();
    public final int field_75152_c;
    private final ContainerType<?> field_216965_e;

    protected Container(ContainerType<?> type, int id) {
        this.field_216965_e = type;
        this.field_75152_c = id;
    }

    public ContainerType<?> func_216957_a() {
        return field_216965_e;
    }

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int slotId) {
        return field_75151_b.get(slotId);
    }

    public abstract boolean func_75145_c(PlayerEntity player);

    public ItemStack func_82846_b(PlayerEntity player, int index) {
        return ItemStack.field_190927_a;
    }

    /** The player here holds no stack on the cursor, so closing has nothing to drop. */
    public void func_75134_a(PlayerEntity player) {
    }

    /**
     * Moves what it can of the stack into slots start to end (exclusive), from the end when reverse is set: first onto
     * stacks of the same item, then into empty slots. Returns whether anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        int before = stack.func_190916_E();
        for (int pass = 0; pass < 2; ++pass) {
            for (int i = 0; i < end - start && !stack.func_190926_b(); ++i) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - i : start + i);
                ItemStack present = slot.func_75211_c();
                boolean fits = pass == 0 ? !present.func_190926_b() && ItemStack.func_179545_c(present, stack) : present.func_190926_b() && slot.func_75214_a(stack);
                int room = Math.min(slot.func_178170_b(stack), stack.func_77976_d()) - present.func_190916_E();
                if (fits && room > 0) {
                    ItemStack placed = stack.func_77979_a(room);
                    placed.func_190920_e(placed.func_190916_E() + present.func_190916_E());
                    slot.func_75215_d(placed);
                }
            }
        }
        return stack.func_190916_E() != before;
    }
}
