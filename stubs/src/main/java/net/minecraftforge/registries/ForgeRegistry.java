// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class ForgeRegistry<T> {
	final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	/**
	 * An unknown id gives null, whereas Forge's defaulted registries such as items return their
	 * default entry.
	 */
	public T getValue(ResourceLocation id) { return values.get(id); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public ResourceLocation getKey(T value) { return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null); }
}
