// Stand-in for Forge's mod loader
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		start();
		IForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key + ": " + registry.getKeys()));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println(id + " in tab " + ForgeRegistries.ITEMS.getValue(id).properties.tab));
		TABS.forEach(tab -> System.out.println(tab.getTabKey() + " tab gets " + tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		System.out.println("client setup: " + net.minecraft.client.renderer.ItemBlockRenderTypes.LAYERS.values() + ", screens " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.size() + ", particle providers " + net.minecraft.client.Minecraft.m_91087_().f_91061_.providers.size());
	}
	public static synchronized void start() throws Exception {
		if (!TABS.isEmpty())
			return;
		var loader = Launcher.class.getClassLoader();
		var root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var classes = new ArrayList<Class<?>>();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		// Each registry object is itself posted as its registration event, unlike Forge, which
		// posts dedicated registration events.
		List.copyOf(IForgeRegistry.REGISTRIES.values()).forEach(bus::post);
		// Client setup and the particle event are posted even off the client, while Forge fires
		// them only on the physical client.
		List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new net.minecraftforge.client.event.ParticleFactoryRegisterEvent()).forEach(bus::post);
		for (String tab : List.of("building_blocks", "tools_and_utilities", "combat"))
			TABS.add(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation(tab)), new ArrayList<>()));
		TABS.forEach(bus::post);
	}
}
