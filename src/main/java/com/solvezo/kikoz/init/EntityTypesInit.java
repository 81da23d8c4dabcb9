/*
 * Registers the chair entity type under the solvezo namespace. The mod constructor attaches
 * ENTITY_TYPES to the event bus.
 */
package com.solvezo.kikoz.init;

import com.solvezo.kikoz.storage.ChairEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityTypesInit {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "solvezo");

    /**
     * ChairEntity::new matches the factory shape of type plus world. The id string passed at the
     * end repeats this entry's full name.
     */
    public static final RegistryObject<EntityType<ChairEntity>> CHAIR = ENTITY_TYPES.register("chair", () -> EntityType.Builder.<ChairEntity>func_220322_a(ChairEntity::new, EntityClassification.MISC).func_206830_a("solvezo:chair"));
}
