package com.solvezo.kikoz.objects;

import com.solvezo.kikoz.init.TileEntityInit;
import com.solvezo.kikoz.storage.FurnitureTileEntity;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The wardrobe: a block with a FurnitureTileEntity that opens its store when used.
 */
public class TallFurniture extends Block {
    public TallFurniture(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return TileEntityInit.FURNITURE_CHEST.get().func_200968_a();
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        if (!worldIn.field_72995_K) {
            TileEntity tileEntity = worldIn.func_175625_s(pos);
            if (tileEntity instanceof FurnitureTileEntity) {
                // openGui sends the position, from which the client's FurnitureContainer finds the tile entity.
                NetworkHooks.openGui((ServerPlayerEntity) player, (FurnitureTileEntity) tileEntity, pos);
            }
        }
        return ActionResultType.SUCCESS;
    }

    /**
     * Hands block events on to the tile entity, so the open count that signalOpenCount sends reaches it.
     */
    @Override
    public boolean func_189539_a(BlockState state, World worldIn, BlockPos pos, int id, int param) {
        super.func_189539_a(state, worldIn, pos, id, param);
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        return tileEntity != null && tileEntity.func_145842_c(id, param);
    }
}
