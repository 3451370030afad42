// Stand-in
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	static Map<List<ResourceLocation>, ResourceKey<?>> interned = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) { return create(registry.m_135782_, id); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) { return create(new ResourceLocation("root"), id); }
	static synchronized <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation id) { return (ResourceKey<T>) interned.computeIfAbsent(List.of(registry, id), k -> new ResourceKey<>(registry, id)); }
	/**
	 * Prints only the location, while Minecraft prints ResourceKey[registry / location].
	 */
	public String toString() { return m_135782_.toString(); }
}
