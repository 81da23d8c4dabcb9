/*
 * Checks the client-side setup after loading the mod. Only the glass tables may use the cutout
 * layer, and the chair must get ChairRender. It also checks that the client builds a
 * FurnitureContainer from a position in a packet buffer and opens a FurnitureScreen that draws the
 * chest texture in two pieces.
 */
package com.solvezo.kikoz.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.solvezo.kikoz.init.BlockInit;
import com.solvezo.kikoz.init.ContainerTypesInit;
import com.solvezo.kikoz.init.EntityTypesInit;
import com.solvezo.kikoz.storage.ChairRender;
import com.solvezo.kikoz.storage.FurnitureContainer;
import com.solvezo.kikoz.storage.FurnitureScreen;
import com.solvezo.kikoz.storage.FurnitureTileEntity;

import io.netty.buffer.Unpooled;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientSideTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        Launcher.load();
    }

    @Test
    public void clientSetupGivesTheGlassTablesTheCutoutLayerAndTheChairItsRenderer() {
        for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
            // Decided by id suffix, so all sixteen tables must be in the layer and the wardrobe
            // must not.
            boolean glassTable = block.getId().func_110623_a().endsWith("_glass_table");
            assertEquals(block.getId().toString(), glassTable, RenderTypeLookup.canRenderInLayer(block.get().func_176223_P(), RenderType.func_228643_e_()));
        }
        EntityRendererManager renderers = new EntityRendererManager();
        RenderingRegistry.loadEntityRenderers(renderers);
        // A chair created on a client world must map to a ChairRender once the renderers are
        // loaded.
        assertTrue(renderers.func_78713_a(EntityTypesInit.CHAIR.get().func_200721_a(new World(true))) instanceof ChairRender);
    }

    @Test
    public void theClientBuildsTheContainerFromThePositionSentAndShowsItsScreen() {
        BlockPos pos = new BlockPos(-3, 70, 12);
        World world = new World(true);
        world.func_175656_a(pos, BlockInit.OAK_WARDROBE.get().func_176223_P());
        FurnitureTileEntity wardrobe = (FurnitureTileEntity) world.func_175625_s(pos);
        PlayerEntity player = new PlayerEntity(world);

        // The buffer carries only the position, written with func_179255_a, as openGui sends it.
        // The result must be built on the wardrobe placed at pos.
        FurnitureContainer container = ContainerTypesInit.FURNITURE_CHEST.get().create(1, player.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
        assertEquals(63, container.field_75151_b.size());
        // Slot 26 is the store's last and slot 27 the player's first, so the boundary between
        // owners falls exactly at 27.
        assertSame(wardrobe, container.func_75139_a(26).field_75224_c);
        assertSame(player.field_71071_by, container.func_75139_a(27).field_75224_c);
        // The first slot of the store, of the inventory and of the hotbar, where the chest texture draws them.
        for (int[] slot : new int[][]{{0, 18}, {27, 85}, {54, 143}}) {
            // Every first slot sits at x = 8. Its y of 18, 85 or 143 matches the container's
            // constructor.
            assertEquals(8, container.func_75139_a(slot[0]).field_75223_e);
            assertEquals(slot[1], container.func_75139_a(slot[0]).field_75221_f);
        }
        // Building the container on the client still raises the count to 1, yet no sound plays
        // there.
        assertEquals(1, FurnitureTileEntity.getOpenCount(world, pos));
        assertTrue(world.playedSounds.isEmpty());

        ITextComponent title = wardrobe.func_145748_c_();
        // The screen factory registered for the container type must produce a FurnitureScreen.
        Screen screen = ScreenManager.getScreenFactory(ContainerTypesInit.FURNITURE_CHEST.get(), Minecraft.func_71410_x(), 1, title).get().create(container, player.field_71071_by, title);
        assertTrue(screen instanceof FurnitureScreen);
        // The title comes from the tile entity's own name key.
        assertEquals(new TranslationTextComponent("container.furniture_chest"), screen.func_231171_q_());

        // With 276 and 268 passed here, the 176 by 168 menu's corner lands at ((276 - 176) / 2,
        // (268 - 168) / 2) = (50, 50).
        screen.func_231158_b_(Minecraft.func_71410_x(), 276, 268);
        MatrixStack matrixStack = new MatrixStack();
        screen.func_230430_a_(matrixStack, 0, 0, 0F);
        assertEquals(new ResourceLocation("minecraft", "textures/gui/container/generic_54.png"), Minecraft.func_71410_x().func_110434_K().bound);
        // The second piece starts 71 lower, at y = 121, and reads from v = 126.
        assertEquals(Arrays.asList("blit 50 50 0 0 176 71", "blit 50 121 0 126 176 96"), matrixStack.drawn);
    }
}
