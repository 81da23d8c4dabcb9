/*
 * After loading the mod, checks that registration produced the seventeen blocks and that their
 * items are in the furniture tab. It also checks that the separate furniture item shows one gray
 * tooltip line and burns for 150. Both tests read the global registries, so they rely on
 * Launcher.load() having run before them.
 */
package com.solvezo.kikoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solvezo.kikoz.init.BlockInit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksAndItemsTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        Launcher.load();
    }

    @Test
    public void theSeventeenBlocksAndTheirItemsFillTheFurnitureTab() {
        // The wardrobe, plus a plain and a stripped table for each of the eight woods: 1 + 8 * 2 =
        // 17 ids.
        Set<String> expected = new HashSet<>(Collections.singleton("oak_wardrobe"));
        for (String wood : new String[]{"oak", "birch", "spruce", "jungle", "acacia", "dark_oak", "crimson", "warped"}) {
            expected.add(wood + "_glass_table");
            expected.add("stripped_" + wood + "_glass_table");
        }
        NonNullList<ItemStack> tab = NonNullList.func_191196_a();
        // func_78018_a fills tab with the group's stacks, which is how the tab's contents are read
        // here.
        MacawsFurnitures.FurnitureItemGroup.func_78018_a(tab);
        List<Item> tabItems = tab.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());

        Set<String> ids = new HashSet<>();
        for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
            ids.add(block.getId().func_110623_a());
            // Each entry must be the very block in the global registry. Its item must be the one
            // registered under the same id, which shows that onRegisterItems used block.getId().
            assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
            Item item = ForgeRegistries.ITEMS.getValue(block.getId());
            assertSame(item, block.get().func_199767_j());
            assertTrue(block.getId() + " is in the tab", tabItems.contains(item));
        }
        assertEquals(expected, ids);
        // 18 is the seventeen block items plus the one FurnitureItem. Any other item put in the
        // group would change this count.
        assertEquals(18, tab.size());
        assertTrue(tabItems.contains(ForgeRegistries.ITEMS.getValue(new ResourceLocation("solvezo", "furniture_item"))));
        // The group's stack must be the wardrobe's item, as built by func_78016_d.
        assertSame(BlockInit.OAK_WARDROBE.get().func_199767_j(), MacawsFurnitures.FurnitureItemGroup.func_151244_d().func_77973_b());
        assertEquals(new TranslationTextComponent("itemGroup.solvezo"), MacawsFurnitures.FurnitureItemGroup.func_242392_c());
    }

    @Test
    public void theFurnitureItemDescribesItselfInGrayAndBurns() {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("solvezo", "furniture_item"));
        List<ITextComponent> tooltip = new ArrayList<>();
        // A null world and a null flag are passed, so the tooltip must be built without them.
        item.func_77624_a(new ItemStack(item), null, tooltip, null);
        assertEquals(Collections.singletonList(new TranslationTextComponent("solvezo.furnitureitem.desc").func_240699_a_(TextFormatting.GRAY)), tooltip);
        // Both values are checked on a new stack of the item.
        assertEquals(150, item.getBurnTime(new ItemStack(item)));
    }
}
