package com.solvezo.kikoz.objects.bookshelves;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * FurnitureTileEntity gives this block cabinet sounds. Nothing in this version registers one.
 */
public class BookCabinetHinge extends Block {
    public BookCabinetHinge(AbstractBlock.Properties properties) {
        super(properties);
    }
}
