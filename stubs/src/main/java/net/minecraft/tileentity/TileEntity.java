// Stand-in for Minecraft 1.16.5 with Forge 36, not the real class: what a block keeps at its position, saved to NBT.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class TileEntity {
    private final TileEntityType<?> type;
    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
    private BlockState cachedBlockState;

    public TileEntity(TileEntityType<?> type) {
        this.type = type;
    }

    public void func_226984_a_(World world, BlockPos pos) {
        this.field_145850_b = world;
        this.field_174879_c = pos;
    }

    public BlockPos func_174877_v() {
        return field_174879_c;
    }

    public BlockState func_195044_w() {
        if (cachedBlockState == null) {
            cachedBlockState = field_145850_b.func_180495_p(field_174879_c);
        }
        return cachedBlockState;
    }

    public void func_145836_u() {
        cachedBlockState = null;
    }

    /** There are no chunks here to mark for saving. */
    public void func_70296_d() {
    }

    public boolean func_145842_c(int id, int type) {
        return false;
    }

    public CompoundNBT func_189515_b(CompoundNBT compound) {
        compound.func_74778_a("id", String.valueOf(type.getRegistryName()));
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        this.field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
    }

    public void func_145843_s() {
        invalidateCaps();
    }

    /** No capabilities are attached from outside here, so a tile entity offers only its own. */
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        return LazyOptional.empty();
    }

    public void invalidateCaps() {
    }
}
