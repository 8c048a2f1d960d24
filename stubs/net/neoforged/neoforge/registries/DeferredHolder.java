// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> supplier;
	Object value;

	/**
	 * Null before register fills value; NeoForge's holder throws when unbound.
	 */
	public T get() {
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
