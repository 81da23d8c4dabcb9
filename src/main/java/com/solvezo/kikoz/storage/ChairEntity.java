/*
 * Defines a bare entity. Its one custom behaviour is how it is spawned on clients.
 */
package com.solvezo.kikoz.storage;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The seat that ChairRender renders. It has no data of its own to keep.
 */
public class ChairEntity extends Entity {
    public ChairEntity(EntityType<?> type, World world) {
        super(type, world);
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
        // Forge's spawning packet is needed so that clients can create an entity of a type
        // registered through Forge. The vanilla packet does not carry such types.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
