package com.solvezo.kikoz.objects.cabinets;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * FurnitureTileEntity gives this block cabinet sounds. Nothing in this version registers one.
 */
public class CabinetHinge extends Block {
    public CabinetHinge(AbstractBlock.Properties properties) {
        super(properties);
    }
}
