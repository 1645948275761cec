// Stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.Level;
public class Item {
public static class Properties {}
/**
 * Properties are ignored here, unlike Minecraft's Item.
 */
public Item(Properties properties) {}
public ItemStack m_7968_() { return new ItemStack(this); }
public EquipmentSlot getEquipmentSlot(ItemStack stack) { return null; }
public Component m_7626_(ItemStack stack) { return null; }
public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
}
