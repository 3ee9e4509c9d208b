/*
 * Falling block with a horizontal FACING property. Placement turns it away from the placer, and
 * rotation and mirroring remap it. The state builder registers FACING, which lets the constructor
 * set a NORTH default. Outline shapes come from a per-state map built once in the constructor,
 * while the second shape override returns Shapes.m_83040_() for every state.
 */
package net.mcreator.gaucho.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MudNestBlock extends FallingBlock {
    /**
     * Reuses the property of HorizontalDirectionalBlock, so only the four horizontal directions
     * occur.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public MudNestBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(0.8F, 1.0F).m_60955_().m_60924_((bs, br, bp) -> false)
                .m_280658_(NoteBlockInstrument.BASEDRUM));
        // Runs after super() has created the state definition, because the map is keyed by that
        // definition's states.
        shapes = makeShapes();
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_(blockstate -> {
            VoxelShape shape;
            // All branches build the same 10 by 9 by 10 box, from (3,0,3) to (13,9,13) in
            // sixteenths of a block, so facing never changes the outline; SOUTH takes the default
            // branch.
            switch (blockstate.m_61143_(FACING)) {
                case NORTH:
                    shape = m_49796_(3, 0, 3, 13, 9, 13);
                    break;
                case EAST:
                    shape = m_49796_(3, 0, 3, 13, 9, 13);
                    break;
                case WEST:
                    shape = m_49796_(3, 0, 3, 13, 9, 13);
                    break;
                default:
                    shape = m_49796_(3, 0, 3, 13, 9, 13);
                    break;
            }
            return shape;
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return this.shapes.get(state);
    }

    @Override
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent's properties are kept and then FACING is added; without FACING, the
        // constructor's default-state call and every setValue of FACING would fail.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Faces the placement default opposite the placer's horizontal direction, so a player
        // looking north places a nest facing south.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Turns the mirror into a rotation for the current facing and applies it through the state,
     * which ends in m_6843_.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
