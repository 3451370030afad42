// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<T> {
	public static Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <T> IForgeRegistry<T> of(ResourceKey<? extends net.minecraft.core.Registry<T>> key) { return (IForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new IForgeRegistry<>()); }
	/**
	 * Unknown ids give null, where Forge's item registry returns air instead.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return getKeys().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
