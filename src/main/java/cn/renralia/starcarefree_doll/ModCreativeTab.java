/*
 * Registers a single creative tab, "player_doll", through a DeferredRegister for the
 * starcarefree_doll namespace. The tab's icon is the item registered under doll_0. Its contents
 * are the items in ModRegisterEvent.DOLL_ITEMS whose registry key appears in SPECIAL_TOOLTIPS,
 * kept in stream order. Both lookups sit inside suppliers, so they read the item registry and
 * ModRegisterEvent's collections only when the tab builds its icon or contents, not when this
 * class loads.
 */
package cn.renralia.starcarefree_doll;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTab {
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, "starcarefree_doll");

    /**
     * The tab icon is looked up by this id when the icon is built, so the item must be registered
     * under it.
     */
    private static final ResourceLocation PLAYER_ICON_ID = new ResourceLocation("starcarefree_doll", "doll_0");

    /**
     * The register name "player_doll" combines with the starcarefree_doll namespace to form the
     * tab's id.
     */
    public static RegistryObject<CreativeModeTab> PLAYER_DOLL_TAB = TABS.register("player_doll",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item.starcarefree_doll.doll_icon"))
                    .m_257737_(() -> ForgeRegistries.ITEMS.getValue(PLAYER_ICON_ID).m_7968_())
                    .m_257501_((parameters, output) -> {
                        // Items with no SPECIAL_TOOLTIPS entry are left out, and an item appearing
                        // twice in DOLL_ITEMS is passed to output twice.
                        ModRegisterEvent.DOLL_ITEMS.stream()
                                .filter(item -> ModRegisterEvent.SPECIAL_TOOLTIPS.containsKey(ForgeRegistries.ITEMS.getKey(item)))
                                .forEach(output::m_246326_);
                    }).m_257652_());
}
