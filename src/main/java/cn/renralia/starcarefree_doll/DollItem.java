/*
 * Wraps a doll block as an item that always reports the HEAD equipment slot. Every doll type shows
 * the same display name, and the tooltip adds one dark gray line whose translation key comes from
 * the doll type given to the constructor.
 */
package cn.renralia.starcarefree_doll;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

public class DollItem extends BlockItem {
    private final String langKey;

    public DollItem(Block block, String dollType) {
        super(block, new Item.Properties());
        // For example, dollType "0" gives "tooltip.starcarefree_doll.doll.0", and a null dollType
        // gives a key ending in "null".
        this.langKey = "tooltip.starcarefree_doll.doll." + dollType;
    }

    @Override
    public EquipmentSlot getEquipmentSlot(ItemStack stack) {
        return EquipmentSlot.HEAD;
    }

    @Override
    @SuppressWarnings("NullableProblems")
    public Component m_7626_(ItemStack stack) {
        // The key is fixed, so different doll types can be told apart only by the tooltip line.
        return Component.m_237115_("block.starcarefree_doll.doll");
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        // The line is appended after any lines already in the list.
        tooltip.add(Component.m_237115_(this.langKey).m_130940_(ChatFormatting.DARK_GRAY));
    }
}
