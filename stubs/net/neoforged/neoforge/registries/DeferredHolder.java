package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.Identifier;

// Stand-in for NeoForge.
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Registry<R> registry;
	private final Identifier id;

	protected DeferredHolder(Registry<R> registry, Identifier id) {
		this.registry = registry;
		this.id = id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null while nothing is registered under the id, where NeoForge throws for an
		// unbound holder.
		return (T) registry.getValue(id);
	}

	@Override
	public R value() {
		return get();
	}
}
