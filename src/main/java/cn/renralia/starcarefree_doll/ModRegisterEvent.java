/*
 * Queues, for each doll type "0" and "1", a block and a matching item named doll_<type> in Forge
 * deferred registers for the starcarefree_doll namespace. The item supplier reads its block
 * through the RegistryObject, relying on Forge registering blocks before items.
 */
package cn.renralia.starcarefree_doll;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModRegisterEvent {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "starcarefree_doll");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "starcarefree_doll");
    /**
     * Empty until the item suppliers run during registration, unlike SPECIAL_TOOLTIPS, which is
     * filled at class load.
     */
    public static final List<Item> DOLL_ITEMS = new ArrayList<>();
    public static final Map<ResourceLocation, String> SPECIAL_TOOLTIPS = new HashMap<>();

    static {
        for (String type : new String[]{"0", "1"}) {
            String name = "doll_" + type;
            RegistryObject<Block> block = BLOCKS.register(name, DollBlock::new);
            ITEMS.register(name, () -> {
                Item item = new DollItem(block.get(), type);
                DOLL_ITEMS.add(item);
                return item;
            });
            // For example starcarefree_doll:doll_1 maps to "1".
            SPECIAL_TOOLTIPS.put(new ResourceLocation("starcarefree_doll", name), type);
        }
    }
}
