/*
 * Registers one tile entity type, furniture_chest, under the solvezo namespace, and its entry
 * resolves only once TILE_ENTITY_TYPES is added to the mod event bus.
 */
package com.solvezo.kikoz.init;

import com.solvezo.kikoz.storage.FurnitureTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TileEntityInit {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "solvezo");

    /**
     * Each instance comes from FurnitureTileEntity's no-argument constructor, and the type is
     * bound to the OAK_WARDROBE block, which is read only when this supplier runs.
     */
    public static final RegistryObject<TileEntityType<FurnitureTileEntity>> FURNITURE_CHEST = TILE_ENTITY_TYPES.register("furniture_chest", () -> TileEntityType.Builder.func_223042_a(FurnitureTileEntity::new, BlockInit.OAK_WARDROBE.get()).func_206865_a(null));

}
