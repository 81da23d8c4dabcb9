// Stand-in for Minecraft 1.16.5, not the real class: a player with an inventory and the container open on it; here every player is in survival.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.Container;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public Container field_71070_bA;

    public PlayerEntity(World world) {
        super(null, world);
    }

    public boolean func_175149_v() {
        return false;
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
    }

    @Override
    public IPacket<?> func_213297_N() {
        return null;
    }
}
