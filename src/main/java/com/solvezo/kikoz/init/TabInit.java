/*
 * Builds one creative-mode tab and registers it through a Forge DeferredRegister, so the tab
 * object is made when the register's event fires rather than when this class loads. Its icon and
 * its item list both read blocks from BlockInit, and each of those reads sits inside a lambda.
 * BlockInit is therefore touched only when the game asks for the icon or builds the tab's
 * contents, not during this class's static initialization. The list is a fixed run of 540
 * m_246326_ calls in twenty groups that share one sequence of 27 suffixes: first under ten plain
 * prefixes from OAK to CHERRY, then under the same ten prefixes with STRIPPED_ in front.
 */
package com.solvezo.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the single tab entry made through it, both final and
 * set once during class initialization. The declaration order is required. The initializer of
 * FURNITUREITEMGROUP names CREATIVE_TABS by its simple name, so Java's forward-reference rule
 * rejects the code at compile time if the two fields swap places. Another tab would need its own
 * register call with a name other than "furnitures", because a DeferredRegister throws when given
 * a second entry under a name it already holds.
 */
public class TabInit {

    /**
     * Every entry registered through this register gets the namespace "solvezo". The type
     * parameter ties it to CreativeModeTab values only. Entries are created only after this
     * register has been attached to the mod event bus and the registry event has fired. Until
     * then, every RegistryObject it hands out is empty.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.f_279569_, "solvezo");

    /**
     * Registered under the name "furnitures", so with the namespace above the id is
     * "solvezo:furnitures". The builder chain sits inside a supplier, so it runs at
     * registration time, not at class load. FURNITUREITEMGROUP.get() throws if it is called before
     * that has happened. The chain is given, in order: a Component from the key
     * "itemGroup.solvezo"; a supplier that makes a new one-item ItemStack of OAK_WARDROBE
     * each time it is called; and a lambda taking (enabledFeatures, entries) that lists the blocks
     * below. The icon block is also the first block in that list.
     */
    public static final RegistryObject<CreativeModeTab> FURNITUREITEMGROUP = CREATIVE_TABS.register("furnitures", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.solvezo"))
            .m_257737_(() -> new ItemStack((ItemLike) BlockInit.OAK_WARDROBE.get()))
            .m_257501_((enabledFeatures, entries) -> {
                // Each call below has the same shape. get() pulls the block out of its
                // RegistryObject, the cast lets the compiler accept it as ItemLike, and m_246326_
                // hands it to entries. The lambda runs when the tab's contents are built, which is
                // after registration, so each of these RegistryObjects must already hold its value
                // by then. A get() on an empty one throws and leaves the lambda at that call, so
                // no later line runs. A returned object that is not an ItemLike fails the cast
                // with ClassCastException. Passing the same block twice makes Minecraft's tab
                // content builder throw an IllegalStateException.
                entries.m_246326_((ItemLike) BlockInit.OAK_WARDROBE.get());
                // Entries receives blocks in call order, and the tab lists them in that order, so
                // a block's place on screen is set by where its line stands here. OAK_WARDROBE
                // above is position 1 of the whole list and slot 1 of its group, and this line is
                // 2 on both counts. The blank lines split each group into runs of 3, 9, 3, 8 and 4
                // calls and have no effect on the code.
                entries.m_246326_((ItemLike) BlockInit.OAK_MODERN_WARDROBE.get());
                // OAK_DOUBLE_WARDROBE closes the wardrobe run at slot 3. Every group opens with
                // these same three suffixes, so columns 1 to 3 of grid rows 1, 4, 7 and so on up
                // to 58 hold wardrobe pieces, one row every three.
                entries.m_246326_((ItemLike) BlockInit.OAK_DOUBLE_WARDROBE.get());

                // A run of nine calls, slots 4 to 12 of each group. Three wardrobe pieces come
                // before this line, so OAK_BOOKSHELF is 3 + 1 = 4, and OAK_TRIPLE_DRAWER, the
                // ninth, is 3 + 9 = 12.
                entries.m_246326_((ItemLike) BlockInit.OAK_BOOKSHELF.get());
                entries.m_246326_((ItemLike) BlockInit.OAK_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_((ItemLike) BlockInit.OAK_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.OAK_DOUBLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.OAK_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.OAK_LOWER_BOOKSHELF_DRAWER.get());
                // The creative grid is nine columns wide, so slots 1 to 9 of a group fill one row,
                // and OAK_LARGE_DRAWER, slot 10, opens the second row. That break falls inside
                // this run of nine, not at a blank line, so the blank lines do not mark where rows
                // start on screen.
                entries.m_246326_((ItemLike) BlockInit.OAK_LARGE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.OAK_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.OAK_TRIPLE_DRAWER.get());

                // Slots 13 to 15. Twelve calls come before this line in the group, so OAK_DESK is
                // 13 and OAK_MODERN_DESK is 15. Inserting a line into one group alone moves every
                // later call of the whole list back by one place. Each following group would then
                // start at 27i + 2 instead of 27i + 1 and no longer line up with the grid rows.
                entries.m_246326_((ItemLike) BlockInit.OAK_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.OAK_COVERED_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.OAK_MODERN_DESK.get());

                // Eight calls, slots 16 to 23, with four tables before four chairs.
                // OAK_GLASS_TABLE, slot 19, opens the third grid row, because slot 18 = 2 × 9
                // closes the second row, so the first three tables stay on the second row.
                entries.m_246326_((ItemLike) BlockInit.OAK_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.OAK_END_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.OAK_COFFEE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.OAK_GLASS_TABLE.get());
                // The chairs take slots 20 to 23, which are columns 2 to 5 of the group's third
                // row. The four counters that follow fill columns 6 to 9.
                entries.m_246326_((ItemLike) BlockInit.OAK_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.OAK_MODERN_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.OAK_STRIPED_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.OAK_STOOL_CHAIR.get());

                // Four counters close the group at slot 27. Since 27 = 3 × 9, each group fills
                // exactly three full grid rows, and the next group's first block starts a fresh
                // row at overall position 28.
                entries.m_246326_((ItemLike) BlockInit.OAK_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.OAK_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.OAK_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.OAK_CUPBOARD_COUNTER.get());

                // Second group, index 1. It repeats OAK's 27 suffixes in the same order, so a
                // group with index i covers overall positions 27i + 1 to 27i + 27, here 28 to 54.
                // That rule holds only while every earlier group keeps exactly 27 calls.
                entries.m_246326_((ItemLike) BlockInit.BIRCH_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.BIRCH_MODERN_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.BIRCH_DOUBLE_WARDROBE.get());

                // BIRCH_BOOKSHELF is slot 4, so overall 27 + 4 = 31, in column 4 of grid row 4,
                // directly under OAK_BOOKSHELF. Because 27 is a multiple of 9, slot s always lands
                // in column ((s − 1) mod 9) + 1, whatever the group.
                entries.m_246326_((ItemLike) BlockInit.BIRCH_BOOKSHELF.get());
                entries.m_246326_((ItemLike) BlockInit.BIRCH_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_((ItemLike) BlockInit.BIRCH_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.BIRCH_DOUBLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.BIRCH_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.BIRCH_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.BIRCH_LARGE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.BIRCH_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.BIRCH_TRIPLE_DRAWER.get());

                // BIRCH_DESK is slot 13 of its group, so overall 27 + 13 = 40. That is column 4 of
                // the 5th grid row, the second row of this group.
                entries.m_246326_((ItemLike) BlockInit.BIRCH_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.BIRCH_COVERED_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.BIRCH_MODERN_DESK.get());

                entries.m_246326_((ItemLike) BlockInit.BIRCH_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.BIRCH_END_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.BIRCH_COFFEE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.BIRCH_GLASS_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.BIRCH_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.BIRCH_MODERN_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.BIRCH_STRIPED_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.BIRCH_STOOL_CHAIR.get());

                // BIRCH_COUNTER through BIRCH_CUPBOARD_COUNTER take overall positions 51 to 54,
                // from 27 + 24 to 27 + 27, which are the last four columns of grid row 6.
                entries.m_246326_((ItemLike) BlockInit.BIRCH_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.BIRCH_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.BIRCH_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.BIRCH_CUPBOARD_COUNTER.get());

                // Index 2, positions 55 to 81, running from 27 × 2 + 1 = 55 up to 27 × 2 + 27 =
                // 81. Its three wardrobe pieces take 55 to 57 and fill the first three columns of
                // the 7th grid row.
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_MODERN_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_DOUBLE_WARDROBE.get());

                // Each line names its BlockInit field directly and nothing is looked up by string.
                // Deleting or renaming a field in BlockInit therefore breaks compilation at the
                // matching line here, and a misspelled name fails at build time instead of in
                // game.
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_BOOKSHELF.get());
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_DOUBLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_LARGE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_TRIPLE_DRAWER.get());

                entries.m_246326_((ItemLike) BlockInit.SPRUCE_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_COVERED_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_MODERN_DESK.get());

                // SPRUCE_TABLE is slot 16, so overall 54 + 16 = 70, which is column 7 of grid row
                // 8.
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_END_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_COFFEE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_GLASS_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_MODERN_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_STRIPED_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_STOOL_CHAIR.get());

                entries.m_246326_((ItemLike) BlockInit.SPRUCE_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.SPRUCE_CUPBOARD_COUNTER.get());

                // Index 3, positions 82 to 108. JUNGLE_COUNTER, slot 24 of the group, is overall
                // 81 + 24 = 105, column 6 of grid row 12.
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_MODERN_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_DOUBLE_WARDROBE.get());

                entries.m_246326_((ItemLike) BlockInit.JUNGLE_BOOKSHELF.get());
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_DOUBLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_LARGE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_TRIPLE_DRAWER.get());

                // JUNGLE_DESK is 81 + 13 = 94 and JUNGLE_MODERN_DESK is 81 + 15 = 96, both on grid
                // row 11.
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_COVERED_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_MODERN_DESK.get());

                // JUNGLE_TABLE is slot 16, so overall 81 + 16 = 97, column 7 of grid row 11, where
                // 97 = 9 × 10 + 7.
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_END_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_COFFEE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_GLASS_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_MODERN_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_STRIPED_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_STOOL_CHAIR.get());

                entries.m_246326_((ItemLike) BlockInit.JUNGLE_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.JUNGLE_CUPBOARD_COUNTER.get());

                // Index 4, positions 109 to 135. The four full groups before it used 4 × 3 = 12
                // grid rows, so ACACIA_WARDROBE begins the 13th row.
                entries.m_246326_((ItemLike) BlockInit.ACACIA_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.ACACIA_MODERN_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.ACACIA_DOUBLE_WARDROBE.get());

                entries.m_246326_((ItemLike) BlockInit.ACACIA_BOOKSHELF.get());
                entries.m_246326_((ItemLike) BlockInit.ACACIA_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_((ItemLike) BlockInit.ACACIA_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.ACACIA_DOUBLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.ACACIA_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.ACACIA_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.ACACIA_LARGE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.ACACIA_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.ACACIA_TRIPLE_DRAWER.get());

                // ACACIA_DESK is 108 + 13 = 121, column 4 of grid row 14.
                entries.m_246326_((ItemLike) BlockInit.ACACIA_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.ACACIA_COVERED_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.ACACIA_MODERN_DESK.get());

                entries.m_246326_((ItemLike) BlockInit.ACACIA_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.ACACIA_END_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.ACACIA_COFFEE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.ACACIA_GLASS_TABLE.get());
                // ACACIA_CHAIR, slot 20, is 108 + 20 = 128, column 2 of grid row 15, where 128 = 9
                // × 14 + 2.
                entries.m_246326_((ItemLike) BlockInit.ACACIA_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.ACACIA_MODERN_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.ACACIA_STRIPED_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.ACACIA_STOOL_CHAIR.get());

                entries.m_246326_((ItemLike) BlockInit.ACACIA_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.ACACIA_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.ACACIA_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.ACACIA_CUPBOARD_COUNTER.get());

                // Index 5, positions 136 to 162. DARK_OAK is the only two-word prefix among the
                // first ten, so each name here is DARK_OAK_ followed by the shared suffix. The run
                // still has the same 27 calls as every other group.
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_MODERN_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_DOUBLE_WARDROBE.get());

                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_BOOKSHELF.get());
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_DOUBLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_LARGE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_TRIPLE_DRAWER.get());

                // DARK_OAK_DESK is 135 + 13 = 148, column 4 of grid row 17.
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_COVERED_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_MODERN_DESK.get());

                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_END_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_COFFEE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_GLASS_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_MODERN_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_STRIPED_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_STOOL_CHAIR.get());

                // DARK_OAK_COUNTER, slot 24, is 135 + 24 = 159, column 6 of grid row 18, where 159
                // = 9 × 17 + 6.
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.DARK_OAK_CUPBOARD_COUNTER.get());

                // Index 6, positions 163 to 189. CRIMSON_DESK, slot 13, further down, is overall
                // 162 + 13 = 175, column 4 of grid row 20.
                entries.m_246326_((ItemLike) BlockInit.CRIMSON_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.CRIMSON_MODERN_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.CRIMSON_DOUBLE_WARDROBE.get());

                entries.m_246326_((ItemLike) BlockInit.CRIMSON_BOOKSHELF.get());
                entries.m_246326_((ItemLike) BlockInit.CRIMSON_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_((ItemLike) BlockInit.CRIMSON_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.CRIMSON_DOUBLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.CRIMSON_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.CRIMSON_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.CRIMSON_LARGE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.CRIMSON_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.CRIMSON_TRIPLE_DRAWER.get());

                entries.m_246326_((ItemLike) BlockInit.CRIMSON_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.CRIMSON_COVERED_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.CRIMSON_MODERN_DESK.get());

                entries.m_246326_((ItemLike) BlockInit.CRIMSON_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.CRIMSON_END_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.CRIMSON_COFFEE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.CRIMSON_GLASS_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.CRIMSON_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.CRIMSON_MODERN_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.CRIMSON_STRIPED_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.CRIMSON_STOOL_CHAIR.get());

                entries.m_246326_((ItemLike) BlockInit.CRIMSON_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.CRIMSON_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.CRIMSON_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.CRIMSON_CUPBOARD_COUNTER.get());

                // Index 7, positions 190 to 216. WARPED_STOOL_CHAIR, slot 23, is overall 189 + 23
                // = 212, column 5 of grid row 24.
                entries.m_246326_((ItemLike) BlockInit.WARPED_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.WARPED_MODERN_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.WARPED_DOUBLE_WARDROBE.get());

                // WARPED_BOOKSHELF, slot 4, is 189 + 4 = 193, column 4 of grid row 22.
                entries.m_246326_((ItemLike) BlockInit.WARPED_BOOKSHELF.get());
                entries.m_246326_((ItemLike) BlockInit.WARPED_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_((ItemLike) BlockInit.WARPED_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.WARPED_DOUBLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.WARPED_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.WARPED_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.WARPED_LARGE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.WARPED_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.WARPED_TRIPLE_DRAWER.get());

                entries.m_246326_((ItemLike) BlockInit.WARPED_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.WARPED_COVERED_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.WARPED_MODERN_DESK.get());

                entries.m_246326_((ItemLike) BlockInit.WARPED_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.WARPED_END_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.WARPED_COFFEE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.WARPED_GLASS_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.WARPED_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.WARPED_MODERN_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.WARPED_STRIPED_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.WARPED_STOOL_CHAIR.get());

                entries.m_246326_((ItemLike) BlockInit.WARPED_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.WARPED_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.WARPED_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.WARPED_CUPBOARD_COUNTER.get());

                // Index 8, positions 217 to 243. MANGROVE_GLASS_TABLE, slot 19, is overall 216 +
                // 19 = 235. As with every group's slot 19, it is the first block of the group's
                // third row, here grid row 27.
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_MODERN_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_DOUBLE_WARDROBE.get());

                entries.m_246326_((ItemLike) BlockInit.MANGROVE_BOOKSHELF.get());
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_DOUBLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_LARGE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_TRIPLE_DRAWER.get());

                entries.m_246326_((ItemLike) BlockInit.MANGROVE_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_COVERED_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_MODERN_DESK.get());

                entries.m_246326_((ItemLike) BlockInit.MANGROVE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_END_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_COFFEE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_GLASS_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_MODERN_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_STRIPED_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_STOOL_CHAIR.get());

                // MANGROVE_COUNTER, slot 24, is 216 + 24 = 240, column 6 of grid row 27.
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.MANGROVE_CUPBOARD_COUNTER.get());

                // Index 9, the last group without STRIPPED_, positions 244 to 270. Its last call,
                // CHERRY_CUPBOARD_COUNTER, ends the first half of the list at 10 × 27 = 270, which
                // is also the last column of grid row 30.
                entries.m_246326_((ItemLike) BlockInit.CHERRY_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.CHERRY_MODERN_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.CHERRY_DOUBLE_WARDROBE.get());

                entries.m_246326_((ItemLike) BlockInit.CHERRY_BOOKSHELF.get());
                entries.m_246326_((ItemLike) BlockInit.CHERRY_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_((ItemLike) BlockInit.CHERRY_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.CHERRY_DOUBLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.CHERRY_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.CHERRY_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.CHERRY_LARGE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.CHERRY_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.CHERRY_TRIPLE_DRAWER.get());

                entries.m_246326_((ItemLike) BlockInit.CHERRY_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.CHERRY_COVERED_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.CHERRY_MODERN_DESK.get());

                // CHERRY_TABLE, slot 16, is 243 + 16 = 259, column 7 of grid row 29.
                entries.m_246326_((ItemLike) BlockInit.CHERRY_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.CHERRY_END_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.CHERRY_COFFEE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.CHERRY_GLASS_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.CHERRY_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.CHERRY_MODERN_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.CHERRY_STRIPED_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.CHERRY_STOOL_CHAIR.get());

                entries.m_246326_((ItemLike) BlockInit.CHERRY_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.CHERRY_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.CHERRY_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.CHERRY_CUPBOARD_COUNTER.get());

                // Index 10, the first STRIPPED_ group, positions 271 to 297. The ten STRIPPED_
                // prefixes come in the same order as the ten plain ones, so each block here sits
                // exactly ten groups after its plain twin. Its position is the plain one plus 10 ×
                // 27 = 270: OAK_WARDROBE is at 1 and STRIPPED_OAK_WARDROBE at 271.
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_MODERN_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_DOUBLE_WARDROBE.get());

                // STRIPPED_OAK_BOOKSHELF is 270 + 4 = 274, column 4 of grid row 31, ten groups and
                // thirty rows below OAK_BOOKSHELF.
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_BOOKSHELF.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_DOUBLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_LARGE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_TRIPLE_DRAWER.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_COVERED_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_MODERN_DESK.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_END_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_COFFEE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_GLASS_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_MODERN_CHAIR.get());
                // The prefix STRIPPED_ has two P's and the suffix STRIPED_CHAIR has one. Both
                // spellings appear in this name, and the same pair recurs in every _STRIPED_CHAIR
                // line of the STRIPPED_ groups, so a search for one spelling does not find the
                // other.
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_STRIPED_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_STOOL_CHAIR.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_OAK_CUPBOARD_COUNTER.get());

                // Index 11, positions 298 to 324, which are BIRCH's 28 to 54 plus 270.
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_MODERN_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_DOUBLE_WARDROBE.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_BOOKSHELF.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_DOUBLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_LARGE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_TRIPLE_DRAWER.get());

                // STRIPPED_BIRCH_DESK, slot 13, is 297 + 13 = 310, column 4 of grid row 35.
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_COVERED_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_MODERN_DESK.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_END_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_COFFEE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_GLASS_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_MODERN_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_STRIPED_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_STOOL_CHAIR.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_BIRCH_CUPBOARD_COUNTER.get());

                // Index 12, positions 325 to 351. STRIPPED_SPRUCE_DESK, slot 13, is 324 + 13 =
                // 337, column 4 of grid row 38.
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_MODERN_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_DOUBLE_WARDROBE.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_BOOKSHELF.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_DOUBLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_LARGE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_TRIPLE_DRAWER.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_COVERED_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_MODERN_DESK.get());

                // STRIPPED_SPRUCE_TABLE, slot 16, is 324 + 16 = 340, column 7 of grid row 38.
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_END_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_COFFEE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_GLASS_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_MODERN_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_STRIPED_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_STOOL_CHAIR.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_SPRUCE_CUPBOARD_COUNTER.get());

                // Index 13, positions 352 to 378, matching JUNGLE's 82 to 108 plus 270.
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_MODERN_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_DOUBLE_WARDROBE.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_BOOKSHELF.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_DOUBLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_LARGE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_TRIPLE_DRAWER.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_COVERED_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_MODERN_DESK.get());

                // STRIPPED_JUNGLE_TABLE, slot 16, is 351 + 16 = 367, column 7 of grid row 41, the
                // same column as JUNGLE_TABLE.
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_END_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_COFFEE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_GLASS_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_MODERN_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_STRIPED_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_STOOL_CHAIR.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_JUNGLE_CUPBOARD_COUNTER.get());

                // Index 14, positions 379 to 405. STRIPPED_ACACIA_COUNTER, slot 24, is 378 + 24 =
                // 402, column 6 of grid row 45.
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_MODERN_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_DOUBLE_WARDROBE.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_BOOKSHELF.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_DOUBLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_LARGE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_TRIPLE_DRAWER.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_COVERED_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_MODERN_DESK.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_END_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_COFFEE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_GLASS_TABLE.get());
                // STRIPPED_ACACIA_CHAIR, slot 20, is 378 + 20 = 398, column 2 of grid row 45.
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_MODERN_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_STRIPED_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_STOOL_CHAIR.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_ACACIA_CUPBOARD_COUNTER.get());

                // Index 15, positions 406 to 432. With DARK_OAK inside STRIPPED_, these names
                // carry three words before the suffix. The group still keeps the same 27 calls, so
                // the 27i rule still gives 27 × 15 + 1 = 406 for its first block.
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_MODERN_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_DOUBLE_WARDROBE.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_BOOKSHELF.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_DOUBLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_LARGE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_TRIPLE_DRAWER.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_COVERED_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_MODERN_DESK.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_END_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_COFFEE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_GLASS_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_MODERN_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_STRIPED_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_STOOL_CHAIR.get());

                // STRIPPED_DARK_OAK_COUNTER, slot 24, is 405 + 24 = 429, column 6 of grid row 48.
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_DARK_OAK_CUPBOARD_COUNTER.get());

                // Index 16, positions 433 to 459. STRIPPED_CRIMSON_GLASS_TABLE, slot 19, is 432 +
                // 19 = 451, column 1 of grid row 51.
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_MODERN_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_DOUBLE_WARDROBE.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_BOOKSHELF.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_DOUBLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_LARGE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_TRIPLE_DRAWER.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_COVERED_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_MODERN_DESK.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_END_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_COFFEE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_GLASS_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_MODERN_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_STRIPED_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_STOOL_CHAIR.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CRIMSON_CUPBOARD_COUNTER.get());

                // Index 17, positions 460 to 486, the same as WARPED's 190 to 216 plus 270.
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_MODERN_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_DOUBLE_WARDROBE.get());

                // STRIPPED_WARPED_BOOKSHELF, slot 4, is 459 + 4 = 463, column 4 of grid row 52.
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_BOOKSHELF.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_DOUBLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_LARGE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_TRIPLE_DRAWER.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_COVERED_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_MODERN_DESK.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_END_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_COFFEE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_GLASS_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_MODERN_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_STRIPED_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_STOOL_CHAIR.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_WARPED_CUPBOARD_COUNTER.get());

                // Index 18, positions 487 to 513. STRIPPED_MANGROVE_DESK, slot 13, is 486 + 13 =
                // 499, column 4 of grid row 56.
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_MODERN_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_DOUBLE_WARDROBE.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_BOOKSHELF.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_DOUBLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_LARGE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_TRIPLE_DRAWER.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_COVERED_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_MODERN_DESK.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_END_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_COFFEE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_GLASS_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_MODERN_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_STRIPED_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_STOOL_CHAIR.get());

                // STRIPPED_MANGROVE_COUNTER, slot 24, is 486 + 24 = 510, column 6 of grid row 57.
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_MANGROVE_CUPBOARD_COUNTER.get());

                // Index 19, the last group, positions 514 to 540. Its three wardrobe pieces open
                // grid row 58, since the 19 groups before it took 19 × 3 = 57 rows.
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_MODERN_WARDROBE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_DOUBLE_WARDROBE.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_BOOKSHELF.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_DOUBLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_LARGE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_TRIPLE_DRAWER.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_COVERED_DESK.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_MODERN_DESK.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_END_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_COFFEE_TABLE.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_GLASS_TABLE.get());
                // STRIPPED_CHERRY_CHAIR, slot 20, is 513 + 20 = 533, column 2 of grid row 60, the
                // final row.
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_MODERN_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_STRIPED_CHAIR.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_STOOL_CHAIR.get());

                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_DRAWER_COUNTER.get());
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_DOUBLE_DRAWER_COUNTER.get());
                // Position 540 = 20 × 27, the last call and the last column of grid row 60. After
                // it the lambda returns, and m_257652_, the final call of the chain, turns the
                // configured builder into the CreativeModeTab that the supplier hands to the
                // register. A group added after this line would start at 541 and keep the
                // three-row layout only if it also had 27 calls.
                entries.m_246326_((ItemLike) BlockInit.STRIPPED_CHERRY_CUPBOARD_COUNTER.get());
            })
            .m_257652_()
    );
}
