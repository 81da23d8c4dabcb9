// Stand-in for Minecraft 1.16.5 with Forge 36, not the real class: a block's state, which here has no properties.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class BlockState {
    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }

    public boolean hasTileEntity() {
        return block.hasTileEntity(this);
    }

    public TileEntity createTileEntity(IBlockReader world) {
        return block.createTileEntity(this, world);
    }
}
