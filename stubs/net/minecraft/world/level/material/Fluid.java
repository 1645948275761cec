// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.LevelAccessor;
public class Fluid {
/**
 * Returns 5 for any level here; Minecraft's Fluid leaves this to subclasses.
 */
public int m_6718_(LevelAccessor level) { return 5; }
public FluidState m_76068_(boolean falling) { return new FluidState(this); }
}
