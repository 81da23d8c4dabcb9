/*
 * A furniture block that stands two blocks tall: each state records which half it is (PART), its
 * horizontal FACING and WATERLOGGED. m_5573_ builds the LOWER state, and after it is set m_6402_
 * adds the UPPER half one block above through place. m_7417_ keeps the halves paired by turning a
 * half into Blocks.f_50016_ when its partner is gone. Breaking goes through m_5707_, which clears
 * the partner half and leaves Blocks.f_49990_ where water is found. Using either half hands off to
 * ChairEntity.create.
 */
package com.solvezo.kikoz.objects;

import com.solvezo.kikoz.storage.ChairEntity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoubleBlock extends FurnitureObject {
    /**
     * Horizontal facing; both halves carry the same value, which m_7417_ copies across from the
     * partner.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Marks a state as the upper or lower half; many checks below compare it with the partner's
     * value.
     */
    private static final EnumProperty<DoubleTallPart> PART = EnumProperty.m_61587_("part", DoubleTallPart.class);
    /**
     * One box from height 3 to 16 across the full width, used for every state and both halves
     * whatever the FACING.
     */
    protected static final VoxelShape BASE =  Shapes.m_83124_(
            Block.m_49796_(0D, 3.0, 0D, 16.0, 16.0, 16.0));




    public DoubleBlock(BlockBehaviour.Properties properties)
    {
        super(properties);

        // The default state starts as a dry, north-facing LOWER half; each property set here must
        // also be added in m_7926_.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false).m_61124_(PART, DoubleTallPart.LOWER));
    }



    /**
     * Values of the "part" property; m_7912_ implements the StringRepresentable method and returns
     * the same lowercase name as getName.
     */
    public enum DoubleTallPart implements StringRepresentable {
        UPPER("upper"),
        LOWER("lower");

        private final String name;

        DoubleTallPart(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public String m_7912_() {
            return this.name;
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player playerEntity, InteractionHand hand, BlockHitResult result) {
        // The result of ChairEntity.create is returned unchanged, so it decides whether the
        // interaction counts; 0.4 is passed along as given.
        return ChairEntity.create(level, pos, 0.4, playerEntity);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext)
    {
        return BASE;
    }

    /**
     * Runs only when the broken state is the UPPER half; it clears the LOWER half directly below
     * so that it is removed without its own break handling.
     */
    protected static void preventCreativeDropFromBottomPart(Level level, BlockPos pos, BlockState state, Player player) {
        DoubleBlock.DoubleTallPart half = state.m_61143_(PART);
        if (half == DoubleBlock.DoubleTallPart.UPPER) {
            BlockPos blockpos = pos.m_7495_();
            BlockState blockstate = level.m_8055_(blockpos);
            if (blockstate.m_60713_(state.m_60734_()) && blockstate.m_61143_(PART) == DoubleBlock.DoubleTallPart.LOWER) {
                // If the lower half has a true f_61362_ value it becomes Blocks.f_49990_,
                // otherwise Blocks.f_50016_.
                BlockState replacement = blockstate.m_61138_(BlockStateProperties.f_61362_) && blockstate.m_61143_(BlockStateProperties.f_61362_) ? Blocks.f_49990_.m_49966_() : Blocks.f_50016_.m_49966_();
                level.m_7731_(blockpos, replacement, 35);
            }
        }
    }

    /**
     * Sets the LOWER half at pos with flags 3, then adds the UPPER half above it through the
     * four-argument place.
     */
    public void place(Level level, BlockPos pos, Direction direction) {
        BlockState state = m_49966_().m_61124_(PART, DoubleBlock.DoubleTallPart.LOWER).m_61124_(FACING, direction);
        level.m_7731_(pos, state, 3);
        this.place(level, pos, state, direction.m_122424_());
    }

    public void place(Level level, BlockPos pos, BlockState state, Direction direction) {
        FluidState middleFluidState = level.m_6425_(pos.m_7494_());
        // The upper half copies every property from state except PART, and is waterlogged only
        // when the fluid already at that spot is Fluids.f_76193_.
        level.m_7731_(pos.m_7494_(), state.m_61124_(PART, DoubleTallPart.UPPER).m_61124_(WATERLOGGED, middleFluidState.m_76152_() == Fluids.f_76193_), 3);
    }

    @Override
    public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity entityLiving, ItemStack itemStack) {
        // With no placing entity the upper half is never added.
        if (entityLiving != null) place(level, pos, state, entityLiving.m_6350_());
    }

    @Override
    public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
        // The first branch covers the non-client side with a player for whom m_7500_ is true;
        // every other case removes the partner through remove and then runs the parent's break
        // logic.
        if (!world.f_46443_ && player.m_7500_()) {
            preventCreativeDropFromBottomPart(world, pos, state, player);
        } else {
            remove(world, pos, state);
            super.m_5707_(world, pos, state, player);
        }
    }

    public void remove(Level level, BlockPos pos, BlockState state) {
        Direction direction = state.m_61143_(FACING);

        // Resolves the LOWER half's position: pos itself for LOWER, the block below for UPPER.
        BlockPos FurniturePos = getFurniturePos(pos, state.m_61143_(PART), direction);
        BlockState FurnitureBlockState = level.m_8055_(FurniturePos);
        if (FurnitureBlockState.m_60734_() == this && !pos.equals(FurniturePos)) {
            this.removePart(level, FurniturePos, FurnitureBlockState);
        }

        // Then the block above the lower half, which is the UPPER half; any block checked that is
        // the position being broken is skipped.
        BlockPos FurniturePartPos = getFurnitureMiddlePos(FurniturePos, direction);
        FurnitureBlockState = level.m_8055_(FurniturePartPos);
        if (FurnitureBlockState.m_60734_() == this && !pos.equals(FurniturePartPos)) {
            this.removePart(level, FurniturePartPos, FurnitureBlockState);
        }

        FurniturePartPos = getFurnitureMiddlePos(FurniturePos, direction);
        FurnitureBlockState = level.m_8055_(FurniturePartPos);
        if (FurnitureBlockState.m_60734_() == this && !pos.equals(FurniturePartPos)) {
            this.removePart(level, FurniturePartPos, FurnitureBlockState);
        }
    }

    /**
     * facing is unused; the middle part always sits one step above base.
     */
    private BlockPos getFurnitureMiddlePos(BlockPos base, Direction facing) {
        return base.m_7494_();
    }

    private BlockPos getFurniturePos(BlockPos pos, DoubleTallPart part, Direction facing) {
        return part == DoubleTallPart.LOWER ? pos : pos.m_7495_();
    }

    /**
     * A waterlogged half reports a Fluids.f_76193_ source, so water inside the furniture behaves
     * as a fluid.
     */
    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76145_() : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
        DoubleBlock.DoubleTallPart half = stateIn.m_61143_(PART);
        // True only when facing points at the partner: up from a LOWER half or down from an UPPER
        // half. For example, for UPPER with facing DOWN both sides of the equality are false, so
        // the partner is checked.
        if (facing.m_122434_() == Direction.Axis.Y && (half == DoubleBlock.DoubleTallPart.LOWER) == (facing == Direction.UP)) {
            // A matching partner of the opposite half passes its FACING on; anything else there
            // turns this half into Blocks.f_50016_.
            return facingState.m_60713_(this) && facingState.m_61143_(PART) != half ? stateIn.m_61124_(FACING, facingState.m_61143_(FACING)) : Blocks.f_50016_.m_49966_();
        } else {
            // A LOWER half whose block below changed becomes Blocks.f_50016_ when m_60710_ fails
            // at its position.
            return half == DoubleBlock.DoubleTallPart.LOWER && facing == Direction.DOWN && !stateIn.m_60710_(worldIn, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        }
    }

    /**
     * Flag 35 is used here, as in preventCreativeDropFromBottomPart, rather than the 3 used when
     * placing.
     */
    private void removePart(Level world, BlockPos pos, BlockState state) {
        FluidState fluidState = world.m_6425_(pos);
        if (fluidState.m_76152_() == Fluids.f_76193_) {
            // If water is at the spot, the part is replaced by water instead of Blocks.f_50016_.
            world.m_7731_(pos, Blocks.f_49990_.m_49966_(), 35);
        } else {
            world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 35);
        }

    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        FluidState fluid = context.m_43725_().m_6425_(context.m_8083_());
        BlockPos pos = context.m_8083_();
        BlockPos FurnitureMiddlePos = getFurnitureMiddlePos(pos, context.m_8125_().m_122424_());

        // The part above must be below the world's top layer and must pass m_60629_ for this
        // context; otherwise placement is refused with null.
        int topLayer = context.m_43725_().m_151558_() - 1;
        // Example: if m_151558_() returns 320, topLayer is 319; at y 318 the middle position is
        // 319, which is not below 319, so placement fails and y must be at most 317.
        if (pos.m_123342_() < topLayer && FurnitureMiddlePos.m_123342_() < topLayer && context.m_43725_().m_8055_(pos.m_7494_()).m_60629_(context)) {
            // The furniture faces opposite to m_8125_(), and is waterlogged only for a fluid in
            // FluidTags.f_13131_ whose m_76186_() equals 8.
            return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(PART, DoubleBlock.DoubleTallPart.LOWER).m_61124_(WATERLOGGED, fluid.m_205070_(FluidTags.f_13131_) && fluid.m_76186_() == 8);
        }
        return null;

    }

    @Override
    public PushReaction m_5537_(BlockState state) {
        // Pushing destroys the half rather than moving it, so a piston cannot split the pair.
        return PushReaction.DESTROY;
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns; PART and WATERLOGGED stay as they are.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers the three properties that the constructor's default state and the m_61124_
        // calls rely on.
        builder.m_61104_(PART, FACING, WATERLOGGED);
    }
}
