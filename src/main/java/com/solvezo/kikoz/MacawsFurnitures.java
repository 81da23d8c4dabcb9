/*
 * Sets up the mod. The constructor attaches each deferred register to the mod event bus, so its
 * entries are created when the game registers that kind of object. The static item handler,
 * subscribed on the same bus, then gives every block in BlockInit an item placed in the furniture
 * tab, and registers one separate FurnitureItem. Both the tab and the handler read BlockInit's
 * entries, so a block added there gets its item and its place in the tab without any change here.
 */
package com.solvezo.kikoz;

import com.solvezo.kikoz.init.BlockInit;
import com.solvezo.kikoz.init.ContainerTypesInit;
import com.solvezo.kikoz.init.EntityTypesInit;
import com.solvezo.kikoz.init.SoundsInit;
import com.solvezo.kikoz.init.TileEntityInit;
import com.solvezo.kikoz.objects.FurnitureItem;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

@Mod("solvezo")
@Mod.EventBusSubscriber(modid = "solvezo", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MacawsFurnitures {
    /**
     * The furniture tab. It lists the items of its group in registration order, so no list is kept here.
     */
    public static final ItemGroup FurnitureItemGroup = new ItemGroup("solvezo") {
        @Override
        public ItemStack func_78016_d() {
            // A new one-item stack of the wardrobe is built on each call. The test checks that
            // func_151244_d gives the wardrobe's item.
            return new ItemStack(BlockInit.OAK_WARDROBE.get());
        }
    };

    public MacawsFurnitures() {
        // All five registers must be attached here, in the constructor, before the registry events
        // fire. A register left out would have none of its entries registered.
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(modEventBus);
        TileEntityInit.TILE_ENTITY_TYPES.register(modEventBus);
        ContainerTypesInit.CONTAINER_TYPES.register(modEventBus);
        SoundsInit.SOUNDS.register(modEventBus);
        EntityTypesInit.ENTITY_TYPES.register(modEventBus);
    }

    /**
     * Blocks are registered before items, so each block gets its item here under the block's own id.
     */
    @SubscribeEvent
    public static void onRegisterItems(final RegistryEvent.Register<Item> event) {
        final IForgeRegistry<Item> registry = event.getRegistry();
        // Each BlockItem takes its block's id, which is why the tests can find it both through
        // block.get().func_199767_j() and through the item registry under that same id.
        BlockInit.BLOCKS.getEntries().forEach(block -> registry.register(new BlockItem(block.get(), new Item.Properties().func_200916_a(FurnitureItemGroup)).setRegistryName(block.getId())));
        registry.register(new FurnitureItem(null).setRegistryName(new ResourceLocation("solvezo", "furniture_item")));
    }
}
