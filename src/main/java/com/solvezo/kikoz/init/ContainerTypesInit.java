package com.solvezo.kikoz.init;

import com.solvezo.kikoz.storage.FurnitureContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerTypesInit {
    /**
     * Entries here resolve only after CONTAINER_TYPES is registered on the mod event bus under the
     * "solvezo" namespace.
     */
    public static final DeferredRegister<ContainerType<?>> CONTAINER_TYPES = DeferredRegister.create(ForgeRegistries.CONTAINERS, "solvezo");
    /**
     * IForgeContainerType.create hands the client-side packet buffer to the FurnitureContainer
     * constructor.
     */
    public static final RegistryObject<ContainerType<FurnitureContainer>> FURNITURE_CHEST = CONTAINER_TYPES.register("solvezo.container.threerows", () -> IForgeContainerType.create(FurnitureContainer::new));
}
