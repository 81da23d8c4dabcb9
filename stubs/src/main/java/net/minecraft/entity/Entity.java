// Stand-in for Minecraft 1.16.5, not the real class: a thing in a world at a position, with what every entity must supply.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;
    private double x;
    private double y;
    private double z;

    public Entity(EntityType<?> entityTypeIn, World worldIn) {
        this.type = entityTypeIn;
        this.field_70170_p = worldIn;
        // Here the data hook runs with no data manager; the game creates one and registers shared
        // entries first.
        this.func_70088_a();
    }

    public EntityType<?> func_200600_R() {
        return type;
    }

    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double func_70092_e(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(CompoundNBT compound);

    protected abstract void func_213281_b(CompoundNBT compound);

    public abstract IPacket<?> func_213297_N();
}
