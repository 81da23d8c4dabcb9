/*
 * Declares the mod's blocks in one deferred register under the solvezo namespace: a wardrobe
 * backed by a tile entity, and sixteen glass tables, plain and stripped, for each of eight woods.
 * The register only records suppliers. The blocks are built once the mod constructor has attached
 * BLOCKS to the event bus and the block registry event runs, and MacawsFurnitures then gives each
 * entry an item. The test expects exactly these seventeen ids.
 */
package com.solvezo.kikoz.init;

import com.solvezo.kikoz.objects.TallFurniture;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "solvezo");

    /**
     * Only the wardrobe is a TallFurniture, so it alone gets a FurnitureTileEntity and opens a
     * store when used. Its stack is also the one the furniture tab's func_78016_d returns.
     */
    public static final RegistryObject<Block> OAK_WARDROBE = BLOCKS.register("oak_wardrobe", () -> new TallFurniture(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));

    /**
     * These static fields run top to bottom when the class loads. The wardrobe is added to BLOCKS
     * first, and the tables follow in the order written.
     */
    public static final RegistryObject<Block> OAK_GLASS_TABLE = glassTable("oak_glass_table");
    public static final RegistryObject<Block> BIRCH_GLASS_TABLE = glassTable("birch_glass_table");
    public static final RegistryObject<Block> SPRUCE_GLASS_TABLE = glassTable("spruce_glass_table");
    public static final RegistryObject<Block> JUNGLE_GLASS_TABLE = glassTable("jungle_glass_table");
    public static final RegistryObject<Block> ACACIA_GLASS_TABLE = glassTable("acacia_glass_table");
    public static final RegistryObject<Block> DARK_OAK_GLASS_TABLE = glassTable("dark_oak_glass_table");
    public static final RegistryObject<Block> CRIMSON_GLASS_TABLE = glassTable("crimson_glass_table");
    public static final RegistryObject<Block> WARPED_GLASS_TABLE = glassTable("warped_glass_table");
    public static final RegistryObject<Block> STRIPPED_OAK_GLASS_TABLE = glassTable("stripped_oak_glass_table");
    public static final RegistryObject<Block> STRIPPED_BIRCH_GLASS_TABLE = glassTable("stripped_birch_glass_table");
    public static final RegistryObject<Block> STRIPPED_SPRUCE_GLASS_TABLE = glassTable("stripped_spruce_glass_table");
    public static final RegistryObject<Block> STRIPPED_JUNGLE_GLASS_TABLE = glassTable("stripped_jungle_glass_table");
    public static final RegistryObject<Block> STRIPPED_ACACIA_GLASS_TABLE = glassTable("stripped_acacia_glass_table");
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_GLASS_TABLE = glassTable("stripped_dark_oak_glass_table");
    public static final RegistryObject<Block> STRIPPED_CRIMSON_GLASS_TABLE = glassTable("stripped_crimson_glass_table");
    public static final RegistryObject<Block> STRIPPED_WARPED_GLASS_TABLE = glassTable("stripped_warped_glass_table");

    /**
     * A glass table is not solid, so the cutout layer ClientEventBusSubscriber gives it shows through.
     */
    private static RegistryObject<Block> glassTable(String name) {
        // Each call adds one entry whose supplier builds a separate Block instance. Names must
        // differ, because a DeferredRegister rejects a name registered twice.
        return BLOCKS.register(name, () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_()));
    }
}
