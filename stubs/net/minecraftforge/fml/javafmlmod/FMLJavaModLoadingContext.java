// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
public class FMLJavaModLoadingContext {
private static final IEventBus BUS = new IEventBus();
public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
public IEventBus getModEventBus() { return BUS; }
/**
 * Absent in Forge: builds the class named by args[0], runs the bus, lists tab items.
 */
public static void main(String[] args) throws Exception {
Class.forName(args[0]).getConstructor().newInstance();
BUS.forEach(Runnable::run);
Registries.f_279569_.forEach((id, tab) -> tab.displayItems.accept(null, item -> System.out.println(id + " lists " + ForgeRegistries.ITEMS.getKey(item))));
}
}
