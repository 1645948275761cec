/*
 * Defines a block that faces one of the horizontal directions and can hold a fluid, tracked by the
 * WATERLOGGED boolean alongside the inherited facing property f_54117_. The constructor sets the
 * default state to facing SOUTH and not waterlogged. m_7926_ declares both properties. m_5573_
 * fills them in at placement from the context. While waterlogged, m_5888_ reports the fluid
 * Fluids.f_76193_ and m_7417_ passes that fluid to the level. m_6227_ returns SUCCESS without
 * acting, and m_5940_ gives one fixed shape for every state.
 */
package cn.renralia.starcarefree_doll;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class DollBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
    /**
     * Every state read or set in this class relies on this property being declared in m_7926_.
     */
    private static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public DollBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56745_)
                .m_60913_(0F, 10F)
                .m_60955_()
        );
        // This default applies until m_5573_ replaces both values when the block is placed.
        this.m_49959_(this.f_49792_.m_61090_()
            .m_61124_(f_54117_, Direction.SOUTH)
            .m_61124_(WATERLOGGED, false)
        );
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        // Only waterlogged states pass the fluid and its m_6718_ value for this level to
        // m_186469_; the superclass handles the rest of the update in both cases.
        if (state.m_61143_(WATERLOGGED))
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        return super.m_7417_(state, dir, neighbor, level, pos, neighborPos);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Waterlogged states report Fluids.f_76193_ with false passed to m_76068_, and other
        // states defer to the superclass.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // SUCCESS is returned without changing the state, so using the block has no other effect
        // here.
        return InteractionResult.SUCCESS;
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Reads the fluid already at the target position: placing into f_76193_ gives WATERLOGGED
        // true, and placing into any other fluid or into none gives false.
        FluidState fluid = ctx.m_43725_().m_6425_(ctx.m_8083_());
        boolean isWater = fluid.m_76152_() == Fluids.f_76193_;

        // Facing is the context direction after m_122424_, so it follows the placer's direction
        // each time.
        return this.m_49966_()
            .m_61124_(f_54117_, ctx.m_8125_().m_122424_())
            .m_61124_(WATERLOGGED, isWater);
    }

    /**
     * Spans 2 to 14 on both horizontal axes and 0 to 12 vertically, in the units m_49796_ takes.
     */
    private static final VoxelShape DOLL_SHAPE = Block.m_49796_(2, 0, 2, 14, 12, 14);

    @SuppressWarnings({"deprecation", "NullableProblems"})
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every state gets the same shape, so neither facing nor WATERLOGGED changes it.
        return DOLL_SHAPE;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be listed here, or the m_61124_ calls in the constructor and in
        // m_5573_ would refer to properties this block lacks.
        builder.m_61104_(f_54117_, WATERLOGGED);
    }
}
