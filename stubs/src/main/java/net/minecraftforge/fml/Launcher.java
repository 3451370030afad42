// Stand-in for Forge's mod loader: constructs the mod, fires its events and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		start();
		IForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key + ": " + registry.getKeys()));
		Map<String, List<ResourceLocation>> tabs = new TreeMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			tabs.computeIfAbsent(String.valueOf(ForgeRegistries.ITEMS.getValue(id).properties.tab), k -> new ArrayList<>()).add(id);
		System.out.println("items by tab: " + tabs);
		TABS.forEach(tab -> System.out.println("vanilla tab " + tab.getTabKey() + " gets " + tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println("render layer of " + ForgeRegistries.BLOCKS.getKey(block) + ": " + layer.name()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen for " + ForgeRegistries.CONTAINERS.getKey(type)));
		Minecraft.m_91087_().f_91061_.providers.keySet().forEach(type -> System.out.println("particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		System.out.println("biome types: " + BiomeDictionary.TYPES);
	}

	public static synchronized void start() throws Exception {
		if (!TABS.isEmpty())
			return;
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class) && subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		for (ResourceKey<?> key : List.copyOf(IForgeRegistry.REGISTRIES.keySet()))
			bus.post(new RegisterEvent(key));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ParticleFactoryRegisterEvent());
		for (String tab : List.of("building_blocks", "tools_and_utilities", "combat")) {
			TABS.add(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(tab)), new ArrayList<>()));
			bus.post(TABS.get(TABS.size() - 1));
		}
	}
}
