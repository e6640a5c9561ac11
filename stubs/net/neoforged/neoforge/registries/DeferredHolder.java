// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends R> supplier;
	Object value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Null until registered, where NeoForge throws.
		return (T) value;
	}
}
