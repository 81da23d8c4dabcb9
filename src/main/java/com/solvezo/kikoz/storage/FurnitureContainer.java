/*
 * Builds the chest-style menu over a FurnitureTileEntity and the player's inventory. The server
 * builds it with the tile entity directly. The client builds it from a packet buffer by finding
 * the tile entity at the sent position, and both sides lay out the same slots, so slot indexes
 * match. Building the menu calls the tile entity's func_174889_b and closing it calls
 * func_174886_c; the tests read these as the open count going up and down, so each container must
 * be closed once to keep the count balanced.
 */
package com.solvezo.kikoz.storage;

import com.solvezo.kikoz.init.ContainerTypesInit;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

/**
 * The furniture's 27 slots in three rows of nine, then the player's inventory and hotbar, laid out as a chest.
 */
public class FurnitureContainer extends Container {
    public final FurnitureTileEntity tileEntity;

    public FurnitureContainer(final int windowId, final PlayerInventory playerInventory, final FurnitureTileEntity tileEntity) {
        super(ContainerTypesInit.FURNITURE_CHEST.get(), windowId);
        this.tileEntity = tileEntity;
        // Runs on both sides. The client test shows the count rises there too, though no sound
        // plays.
        tileEntity.func_174889_b(playerInventory.field_70458_d);

        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                this.func_75146_a(new Slot(tileEntity, col + row * 9, 8 + col * 18, 18 + row * 18));
            }
        }
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // Player inventory indexes 9 to 35 are its three main rows, and indexes 0 to 8 go
                // last. Container indexes are therefore 0 to 26 for the store, 27 to 53 for the
                // inventory and 54 to 62 for the hotbar, 63 in all.
                this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 85 + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col) {
            this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 143));
        }
    }

    /**
     * The client's side: the buffer holds the position that openGui wrote on the server.
     */
    public FurnitureContainer(final int windowId, final PlayerInventory playerInventory, final PacketBuffer data) {
        this(windowId, playerInventory, (FurnitureTileEntity) playerInventory.field_70458_d.field_70170_p.func_175625_s(data.func_179259_c()));
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        return this.tileEntity.func_70300_a(player);
    }

    /**
     * Shift-click: a stack in the store goes to the player's inventory, from the hotbar end; any other goes to the store.
     */
    @Override
    public ItemStack func_82846_b(PlayerEntity player, int index) {
        ItemStack moved = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);
        if (slot.func_75216_d()) {
            ItemStack stack = slot.func_75211_c();
            moved = stack.func_77946_l();
            int storeSize = this.tileEntity.func_70302_i_();
            // With the store at 27 slots, a store slot moves to 27..62 searched from the end, and
            // any other slot moves to 0..26 from the start. For example, 40 items from slot 0,
            // with 30 already in container slot 62, bring 62 up to 64 and put the other 6 in 61.
            // When nothing fits, the empty stack is returned.
            if (index < storeSize ? !this.func_75135_a(stack, storeSize, this.field_75151_b.size(), true) : !this.func_75135_a(stack, 0, storeSize, false)) {
                return ItemStack.field_190927_a;
            }
            // func_75135_a shrinks stack in place. A fully moved stack therefore empties the slot;
            // otherwise the slot is only marked changed.
            if (stack.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }
        }
        // This is the copy taken before moving, so the caller sees the original count (40 in the
        // test), not what remains.
        return moved;
    }

    @Override
    public void func_75134_a(PlayerEntity player) {
        super.func_75134_a(player);
        // Undoes the count added when this container was built.
        this.tileEntity.func_174886_c(player);
    }
}
