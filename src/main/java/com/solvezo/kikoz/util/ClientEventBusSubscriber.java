/*
 * Sets up the mod's client-only presentation during Forge's client setup. It binds the furniture
 * chest container type to its screen, binds the chair entity type to its renderer, and gives each
 * of the sixteen glass table blocks a render layer. Every registry object is read with get(), so
 * the deferred registries behind them must already hold their entries when this event fires.
 */
package com.solvezo.kikoz.util;

import com.solvezo.kikoz.init.BlockInit;
import com.solvezo.kikoz.init.ContainerTypesInit;
import com.solvezo.kikoz.init.EntityTypesInit;
import com.solvezo.kikoz.storage.ChairRender;
import com.solvezo.kikoz.storage.FurnitureContainer;
import com.solvezo.kikoz.storage.FurnitureScreen;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only on the physical client, so the screen and renderer classes
 * referenced here are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "solvezo", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {
    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event) {
        //Containers
        ScreenManager.func_216911_a(ContainerTypesInit.FURNITURE_CHEST.get(), (FurnitureContainer container, PlayerInventory playerInventory, ITextComponent title) -> {
            // Called each time the client opens a menu of this container type; it builds a new
            // screen from the synced container, the player's inventory and the menu title.
            return new FurnitureScreen(container, playerInventory, title);
        });

        //Entities
        RenderingRegistry.registerEntityRenderingHandler(EntityTypesInit.CHAIR.get(), ChairRender::new);

        //RenderLayers
        event.enqueueWork(() -> {
            // These calls are queued with enqueueWork so they run on the main thread after the
            // parallel setup phase, since the render layer lookup is a shared map. Every table,
            // stripped or not, gets the same RenderType; a new table block needs its own line here
            // or it keeps the default layer.
            RenderTypeLookup.setRenderLayer(BlockInit.OAK_GLASS_TABLE.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_GLASS_TABLE.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_GLASS_TABLE.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_GLASS_TABLE.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_GLASS_TABLE.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_GLASS_TABLE.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_GLASS_TABLE.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(BlockInit.WARPED_GLASS_TABLE.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_OAK_GLASS_TABLE.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_BIRCH_GLASS_TABLE.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_SPRUCE_GLASS_TABLE.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_JUNGLE_GLASS_TABLE.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_ACACIA_GLASS_TABLE.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_DARK_OAK_GLASS_TABLE.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_CRIMSON_GLASS_TABLE.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_WARPED_GLASS_TABLE.get(), RenderType.func_228643_e_());
        });
    }
}
