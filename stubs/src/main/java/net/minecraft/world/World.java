// Stand-in for Minecraft 1.16.5, not the real class: a server or client world of block states and tile entities, with no chunks and no ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    /** Stand-in only: the sounds played, in order, since nothing is heard here. */
    public final List<PlayedSound> playedSounds = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    /** As a chunk does, a block that has a tile entity gets a new one here, and the one it replaces is removed. */
    public boolean func_175656_a(BlockPos pos, BlockState state) {
        TileEntity old = tileEntities.remove(pos);
        if (old != null) {
            old.func_145843_s();
        }
        states.put(pos, state);
        if (state.hasTileEntity()) {
            TileEntity tileEntity = state.createTileEntity(this);
            tileEntity.func_226984_a_(this, pos);
            tileEntities.put(pos, tileEntity);
        }
        return true;
    }

    /** Delivered at once to the block still standing there; the real server queues it to the end of the tick. */
    public void func_175641_c(BlockPos pos, Block block, int eventID, int eventParam) {
        BlockState state = func_180495_p(pos);
        if (state.func_177230_c() == block) {
            block.func_189539_a(state, this, pos, eventID, eventParam);
        }
    }

    /** No block here reacts to its neighbours. */
    public void func_195593_d(BlockPos pos, Block block) {
    }

    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        playedSounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
    }

    public static class PlayedSound {
        public final SoundEvent sound;
        public final SoundCategory category;
        public final double x;
        public final double y;
        public final double z;
        public final float volume;
        public final float pitch;

        PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
            this.sound = sound;
            this.category = category;
            this.x = x;
            this.y = y;
            this.z = z;
            this.volume = volume;
            this.pitch = pitch;
        }
    }
}
