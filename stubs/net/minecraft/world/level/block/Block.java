// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.VoxelShape;
public abstract class Block extends BlockBehaviour {
protected final StateDefinition f_49792_ = new StateDefinition();
private BlockState defaultState;
/**
 * Properties are ignored here, unlike Minecraft.
 */
public Block(Properties properties) {}
/**
 * Bounds are kept raw here; Minecraft divides each by 16.
 */
public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new VoxelShape(minX, minY, minZ, maxX, maxY, maxZ); }
protected final void m_49959_(BlockState state) { defaultState = state; }
public final BlockState m_49966_() { return defaultState; }
protected abstract void m_7926_(StateDefinition.Builder<Block, BlockState> builder);
public abstract BlockState m_5573_(BlockPlaceContext ctx);
}
