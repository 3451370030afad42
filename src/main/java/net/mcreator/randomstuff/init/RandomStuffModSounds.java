package net.mcreator.randomstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "random_stuff");
	/**
	 * Each id serves as both the registry name and the event location. The disc items look these
	 * up as "random_stuff:lofisong" and "random_stuff:relaxation", so a rename must change them
	 * too.
	 * Each ResourceLocation must match the namespace plus the register name, because the disc
	 * items look sounds up by that id.
	 */
	public static final RegistryObject<SoundEvent> LOFISONG = REGISTRY.register("lofisong", () -> SoundEvent.m_262824_(new ResourceLocation("random_stuff", "lofisong")));
	public static final RegistryObject<SoundEvent> RELAXATION = REGISTRY.register("relaxation", () -> SoundEvent.m_262824_(new ResourceLocation("random_stuff", "relaxation")));
	public static final RegistryObject<SoundEvent> EBETTER = REGISTRY.register("ebetter", () -> SoundEvent.m_262824_(new ResourceLocation("random_stuff", "ebetter")));
	/**
	 * Keep the double i: ChilllofiItem looks up "chiillofi", not its own spelling.
	 */
	public static final RegistryObject<SoundEvent> CHIILLOFI = REGISTRY.register("chiillofi", () -> SoundEvent.m_262824_(new ResourceLocation("random_stuff", "chiillofi")));
}
