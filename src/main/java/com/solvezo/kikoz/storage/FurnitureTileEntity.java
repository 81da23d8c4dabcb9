/*
 * Keeps a 27-slot item inventory for furniture blocks, saves and loads it through NBT, and counts
 * how many players have it open. Opening and closing change numPlayersUsing, pass it on through
 * signalOpenCount for TallFurniture blocks, and on the server play a cabinet or drawer sound
 * chosen by the block's class. The same inventory is offered as a Forge item handler capability:
 * an InvWrapper around this tile entity, made once in the constructor and handed out through a
 * LazyOptional that is rebuilt on demand after removal. swapContents lets two of these tile
 * entities exchange their stack lists.
 */
package com.solvezo.kikoz.storage;

import com.solvezo.kikoz.init.SoundsInit;
import com.solvezo.kikoz.init.TileEntityInit;
import com.solvezo.kikoz.objects.TallFurniture;
import com.solvezo.kikoz.objects.bookshelves.BookCabinet;
import com.solvezo.kikoz.objects.bookshelves.BookCabinetHinge;
import com.solvezo.kikoz.objects.cabinets.Cabinet;
import com.solvezo.kikoz.objects.cabinets.CabinetHinge;
import com.solvezo.kikoz.objects.counters.CupboardCounter;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.wrapper.InvWrapper;

public class FurnitureTileEntity extends LockableLootTileEntity {
    /**
     * Starts as 27 empty stacks; the list object itself is replaced on load and by swapContents,
     * so a reference taken earlier can go stale.
     */
    private NonNullList<ItemStack> chestContents = NonNullList.func_191197_a(27, ItemStack.field_190927_a);
    /**
     * Number of players with the inventory open; it can drop below zero when closes outnumber
     * opens, and the next open resets it to zero before counting.
     */
    protected int numPlayersUsing;
    /**
     * Created once per instance and never replaced, so every LazyOptional built for the capability
     * hands out this same object.
     */
    private IItemHandlerModifiable items;
    private LazyOptional<IItemHandlerModifiable> itemHandler;

    public FurnitureTileEntity(TileEntityType<?> typeIn) {
        super(typeIn);
        items = createHandler();
        itemHandler = LazyOptional.of(() -> this.items);
    }

    /**
     * Used as the factory in TileEntityInit, so it depends on the FURNITURE_CHEST registry entry
     * already being populated.
     */
    public FurnitureTileEntity() {
        this(TileEntityInit.FURNITURE_CHEST.get());
    }

    /**
     * Fixed at 27 to match chestContents; the load path uses this value to size the fresh list.
     */
    public int func_70302_i_() {
        return 27;
    }

    public NonNullList<ItemStack> func_190576_q() {
        return this.chestContents;
    }

    public void func_199721_a(NonNullList<ItemStack> itemsIn) {
        this.chestContents = itemsIn;
    }

    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent("container.furniture_chest");
    }

    protected Container func_213906_a(int id, PlayerInventory player) {
        return new FurnitureContainer(id, player, this);
    }

    /**
     * Superclass data is written first; the stacks are added only when func_184282_c returns
     * false, otherwise the item list is left out of the compound.
     */
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        if (!this.func_184282_c(compound)) {
            ItemStackHelper.func_191282_a(compound, this.chestContents);
        }
        return compound;
    }

    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        // A new all-empty list replaces the old one before reading, so any slot absent from the
        // compound ends up empty instead of keeping a stale stack.
        this.chestContents = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        if (!this.func_184283_b(nbt)) {
            ItemStackHelper.func_191283_b(nbt, this.chestContents);
        }
    }

    /**
     * Event id 1 carries the open count, the same id signalOpenCount sends; any other id is
     * handled by the superclass.
     */
    public boolean func_145842_c(int id, int type) {
        if (id == 1) {
            this.numPlayersUsing = type;
            return true;
        } else {
            return super.func_145842_c(id, type);
        }
    }

    public void func_174889_b(PlayerEntity player) {
        // Players for whom func_175149_v is true change neither the count nor trigger a sound.
        if (!player.func_175149_v()) {
            // Clears a negative count left by unmatched closes, e.g. -1 becomes 0 and then 1 after
            // the increment.
            if (this.numPlayersUsing < 0) {
                this.numPlayersUsing = 0;
            }
            ++this.numPlayersUsing;
            this.signalOpenCount();

            // The sound needs a set world with field_72995_K false; the count update above happens
            // either way.
            if (this.field_145850_b != null && !this.field_145850_b.field_72995_K) {
                BlockState blockState = this.func_195044_w();
                BlockPos pos = this.func_174877_v();
                SoundEvent soundEvent;

                // The six listed block classes get the cabinet sound; every other block using this
                // tile entity gets the drawer sound.
                if (blockState.func_177230_c() instanceof TallFurniture || blockState.func_177230_c() instanceof BookCabinet || blockState.func_177230_c() instanceof BookCabinetHinge || blockState.func_177230_c() instanceof Cabinet || blockState.func_177230_c() instanceof CabinetHinge || blockState.func_177230_c() instanceof CupboardCounter) {
                    soundEvent = SoundsInit.CABINET_OPEN.get();
                } else {
                    soundEvent = SoundsInit.DRAWER_OPEN.get();
                }

                playSound(field_145850_b, pos, soundEvent);
            }
        }
    }

    private void playSound(World world, BlockPos pos, SoundEvent soundEvent) {
        if (world == null || world.field_72995_K) {
            return;
        }

        // Adding 0.5 places the sound at the block centre, e.g. block (10, 64, -3) plays at (10.5,
        // 64.5, -2.5).
        double x = pos.func_177958_n() + 0.5d;
        double y = pos.func_177956_o() + 0.5d;
        double z = pos.func_177952_p() + 0.5d;

        // Pitch is nextFloat() * 0.1 + 0.9, so it lies in [0.9, 1.0); volume is fixed at 0.5 here.
        world.func_184148_a(null, x, y, z, soundEvent, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
    }

    public void func_174886_c(PlayerEntity player) {
        if (!player.func_175149_v()) {
            // No clamp here; a count that falls below zero is corrected on the next open.
            --this.numPlayersUsing;
            this.signalOpenCount();

            if (this.field_145850_b != null && !this.field_145850_b.field_72995_K) {
                BlockState blockState = this.func_195044_w();
                BlockPos pos = this.func_174877_v();
                SoundEvent soundEvent;

                if (blockState.func_177230_c() instanceof TallFurniture || blockState.func_177230_c() instanceof BookCabinet || blockState.func_177230_c() instanceof BookCabinetHinge || blockState.func_177230_c() instanceof Cabinet || blockState.func_177230_c() instanceof CabinetHinge || blockState.func_177230_c() instanceof CupboardCounter) {
                    soundEvent = SoundsInit.CABINET_CLOSE.get();
                } else {
                    soundEvent = SoundsInit.DRAWER_CLOSE.get();
                }

                playSound(field_145850_b, pos, soundEvent);
            }
        }
    }

    // Only tall furniture broadcasts its open count to clients and neighbours
    protected void signalOpenCount() {
        Block block = this.func_195044_w().func_177230_c();
        if (block instanceof TallFurniture) {
            // Sends event id 1 with the current count, which func_145842_c stores into
            // numPlayersUsing when it receives it; func_195593_d is then called with the same
            // position and block.
            this.field_145850_b.func_175641_c(this.field_174879_c, block, 1, this.numPlayersUsing);
            this.field_145850_b.func_195593_d(this.field_174879_c, block);
        }
    }

    /**
     * Returns 0 when the block has no tile entity or it is another class, so an unopened furniture
     * piece and a non-furniture block look the same to callers.
     */
    public static int getOpenCount(IBlockReader reader, BlockPos pos) {
        BlockState blockstate = reader.func_180495_p(pos);
        if (blockstate.hasTileEntity()) {
            TileEntity tileentity = reader.func_175625_s(pos);
            if (tileentity instanceof FurnitureTileEntity) {
                return ((FurnitureTileEntity) tileentity).numPlayersUsing;
            }
        }

        return 0;
    }

    public static void swapContents(FurnitureTileEntity te, FurnitureTileEntity otherTe) {
        // Only the two list references are exchanged and no stacks are copied; passing the same
        // tile entity twice leaves it unchanged.
        NonNullList<ItemStack> nonnulllist = te.func_190576_q();
        te.func_199721_a(otherTe.func_190576_q());
        otherTe.func_199721_a(nonnulllist);
    }

    public void func_145836_u() {
        super.func_145836_u();
        if (itemHandler != null) {
            // The handler is invalidated and nulled, so getCapability builds a new one on the next
            // request.
            itemHandler.invalidate();
            // The items object is kept, so the optional rebuilt later wraps the same handler as
            // before.
            itemHandler = null;
        }
    }

    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nonnull Direction side) {
        // Only the item handler capability is answered here, the same for every side; all other
        // capabilities go to the superclass.
        if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            // Recreated lazily after func_145836_u has nulled it.
            if (itemHandler == null)
                itemHandler = LazyOptional.of(() -> this.items);
            return itemHandler.cast();
        }
        return super.getCapability(cap, side);
    }

    /**
     * Unlike func_174889_b, these take world, position and state as arguments and leave
     * numPlayersUsing alone; the sound choice follows the same six-class rule.
     */
    protected void onOpen(World world, BlockPos pos, BlockState state) {
        Block block = state.func_177230_c();
        if (block instanceof TallFurniture || block instanceof BookCabinet || block instanceof BookCabinetHinge || block instanceof Cabinet || block instanceof CabinetHinge || block instanceof CupboardCounter) {
            playSound(world, pos, SoundsInit.CABINET_OPEN.get(), 0.5F);
        } else {
            playSound(world, pos, SoundsInit.DRAWER_OPEN.get(), 0.5F);
        }
    }

    protected void onClose(World world, BlockPos pos, BlockState state) {
        Block block = state.func_177230_c();
        if (block instanceof TallFurniture || block instanceof BookCabinet || block instanceof BookCabinetHinge || block instanceof Cabinet || block instanceof CabinetHinge || block instanceof CupboardCounter) {
            playSound(world, pos, SoundsInit.CABINET_CLOSE.get(), 0.5F);
        } else {
            playSound(world, pos, SoundsInit.DRAWER_CLOSE.get(), 0.5F);
        }
    }

    /**
     * Same as the three-argument overload except that the caller supplies the volume; onOpen and
     * onClose both pass 0.5.
     */
    private void playSound(World world, BlockPos pos, SoundEvent soundEvent, float volume) {
        if (world == null || world.field_72995_K) {
            return;
        }
        double x = pos.func_177958_n() + 0.5d;
        double y = pos.func_177956_o() + 0.5d;
        double z = pos.func_177952_p() + 0.5d;
        world.func_184148_a(null, x, y, z, soundEvent, SoundCategory.BLOCKS, volume, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
    }

    private IItemHandlerModifiable createHandler() {
        // InvWrapper goes through this tile entity's inventory methods, so handler access follows
        // whichever list chestContents currently holds.
        return new InvWrapper(this);
    }

    @Override
    public void invalidateCaps() {
        // Superclass capabilities are invalidated first; the item handler optional is then
        // invalidated but, unlike in func_145836_u, not set to null.
        super.invalidateCaps();
        if (itemHandler != null)
            itemHandler.invalidate();
    }
}
