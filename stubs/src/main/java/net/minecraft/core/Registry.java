// Minecraft stand-in
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final String name;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}

	/** Refuses a second entry under one id. */
	public void register(ResourceLocation id, T value) {
		// A value already held under another id is accepted here; Minecraft refuses a duplicate
		// value too.
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate " + name + " id " + id);
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : byId.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
