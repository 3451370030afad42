// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	IEventBus bus = new IEventBus();
	/**
	 * One instance; Forge's is per-mod.
	 */
	public static FMLJavaModLoadingContext get() { return instance; }
	public IEventBus getModEventBus() { return bus; }
}
