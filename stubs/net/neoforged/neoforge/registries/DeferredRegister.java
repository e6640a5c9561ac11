// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	/**
	 * Registry and namespace are ignored here.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<? extends T> supplier) {
		DeferredHolder holder = this instanceof Blocks ? new DeferredBlock() : this instanceof Items ? new DeferredItem() : new DeferredHolder();
		holder.id = new ResourceLocation(name);
		holder.supplier = supplier;
		holders.add(holder);
		return (H) holder;
	}

	public void register(IEventBus bus) {
		// Runs every supplier at once, in registration order, not on NeoForge's later registry
		// event.
		for (DeferredHolder<T, ?> holder : holders)
			holder.value = holder.supplier.get();
	}

	public static class Blocks extends DeferredRegister<Block> {
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
