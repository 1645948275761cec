// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
public static class Properties {
public static Properties m_284310_() { return new Properties(); }
/**
 * Setters here store nothing; Minecraft's Properties keeps each setting.
 */
public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
public Properties m_60918_(SoundType sound) { return this; }
public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
public Properties m_60955_() { return this; }
}
public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) { return state; }
public FluidState m_5888_(BlockState state) { return new FluidState(null); }
/**
 * Abstract here; Minecraft's BlockBehaviour gives defaults for both.
 */
public abstract InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit);
public abstract VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);
}
