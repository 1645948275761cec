/*
 * Mod entry point whose constructor attaches the block, item and ModCreativeTab.TABS deferred
 * registers to the mod event bus, so their queued entries are registered when that bus fires.
 */
package cn.renralia.starcarefree_doll;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("starcarefree_doll")
public class StarcarefreeDoll {
    public StarcarefreeDoll() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModRegisterEvent.BLOCKS.register(bus);
        ModRegisterEvent.ITEMS.register(bus);
        ModCreativeTab.TABS.register(bus);
    }
}
