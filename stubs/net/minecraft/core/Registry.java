package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

// Stand-in for Minecraft.
public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		// A second value under the same id silently replaces the first here, where Minecraft
		// throws on a duplicate.
		registry.entries.put(id, value);
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		return register(registry, key.location(), value);
	}

	public T getValue(Identifier id) {
		return entries.get(id);
	}

	public Identifier getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
