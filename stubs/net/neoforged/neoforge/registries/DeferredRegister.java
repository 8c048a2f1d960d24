// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	private final String namespace;
	private final Supplier<DeferredHolder<T, ?>> newHolder;

	DeferredRegister(String namespace, Supplier<DeferredHolder<T, ?>> newHolder) {
		this.namespace = namespace;
		this.newHolder = newHolder;
	}

	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		return new DeferredRegister<>(namespace, DeferredHolder::new);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Duplicate names are accepted here; NeoForge's register refuses them.
	 */
	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<? extends T> supplier) {
		DeferredHolder<T, ?> holder = newHolder.get();
		holder.id = new ResourceLocation(namespace, name);
		holder.supplier = supplier;
		entries.add(holder);
		return (H) holder;
	}

	public void register(IEventBus bus) {
		// Creates every value at once, in entry order; NeoForge waits for the registry event.
		entries.forEach(holder -> holder.value = holder.supplier.get());
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace, DeferredBlock::new);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace, DeferredItem::new);
		}
	}
}
