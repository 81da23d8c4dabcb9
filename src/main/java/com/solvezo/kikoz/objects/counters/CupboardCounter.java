package com.solvezo.kikoz.objects.counters;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * FurnitureTileEntity gives this block cabinet sounds. Nothing in this version registers one.
 */
public class CupboardCounter extends Block {
    public CupboardCounter(AbstractBlock.Properties properties) {
        super(properties);
    }
}
