// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.HashMap;
import net.minecraft.world.level.block.state.properties.Property;
public class BlockState extends HashMap<Property<?>, Object> {
/**
 * Gives null for an absent property, where Minecraft throws.
 */
@SuppressWarnings("unchecked")
public <T> T m_61143_(Property<T> property) { return (T) get(property); }
public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
var state = (BlockState) clone();
state.put(property, value);
return state;
}
}
