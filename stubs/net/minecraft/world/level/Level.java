// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.*;
public class Level implements LevelAccessor {
public Map<BlockPos, FluidState> fluids = new HashMap<>();
public Map<BlockPos, Fluid> ticks = new HashMap<>();
public FluidState m_6425_(BlockPos pos) { return fluids.getOrDefault(pos, new FluidState(null)); }
/**
 * The delay is ignored here, and only the last fluid per position is kept.
 */
public void m_186469_(BlockPos pos, Fluid fluid, int delay) { ticks.put(pos, fluid); }
}
