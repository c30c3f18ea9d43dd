// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		// A repeated name silently replaces the old value here, while Minecraft's registry rejects
		// a duplicate key.
		registry.byLocation.put(name, value);
		return value;
	}

	public T getValue(ResourceLocation name) {
		return byLocation.get(name);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : byLocation.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().iterator();
	}
}
