// Stand-in for Minecraft 1.16.5, not the real class: a tile entity inventory that opens a container; loot tables are kept by name, never rolled.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public abstract class LockableLootTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
    protected ResourceLocation field_184284_m;

    protected LockableLootTileEntity(TileEntityType<?> type) {
        super(type);
    }

    protected abstract NonNullList<ItemStack> func_190576_q();

    protected abstract void func_199721_a(NonNullList<ItemStack> itemsIn);

    protected abstract ITextComponent func_213907_g();

    protected abstract Container func_213906_a(int id, PlayerInventory player);

    protected boolean func_184283_b(CompoundNBT nbt) {
        // Unlike Minecraft, LootTableSeed is never read here or written below.
        if (nbt.func_150297_b("LootTable", 8)) {
            field_184284_m = new ResourceLocation(nbt.func_74779_i("LootTable"));
            return true;
        }
        return false;
    }

    protected boolean func_184282_c(CompoundNBT nbt) {
        if (field_184284_m == null) {
            return false;
        }
        nbt.func_74778_a("LootTable", field_184284_m.toString());
        return true;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return func_190576_q().get(index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        // Minecraft first rolls pending loot and caps the count at the stack limit; not here.
        func_190576_q().set(index, stack);
        func_70296_d();
    }

    @Override
    public boolean func_70300_a(PlayerEntity player) {
        return field_145850_b.func_175625_s(field_174879_c) == this
                && player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }

    @Override
    public ITextComponent func_145748_c_() {
        return func_213907_g();
    }

    @Override
    public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player) {
        // Minecraft checks the lock first and returns null when locked; this stub always opens.
        return func_213906_a(id, playerInventory);
    }
}
