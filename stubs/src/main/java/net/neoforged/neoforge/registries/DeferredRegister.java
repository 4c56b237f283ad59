// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/** On its registry's RegisterEvent, builds each entry in declaration order, registers it and binds its holder. */
public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, DeferredHolder<T, I>::new, supplier);
	}

	<H extends DeferredHolder<T, ?>> H add(String name, Function<ResourceLocation, H> holders, Supplier<? extends T> supplier) {
		H holder = holders.apply(ResourceLocation.fromNamespaceAndPath(namespace, name));
		// Unlike NeoForge, which refuses a repeated name at once, this adds it and the duplicate
		// fails only in Registry.register when the event fires.
		entries.put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) {
		// Unlike NeoForge, a second call adds a second listener instead of throwing.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() == registry)
				entries.forEach((holder, supplier) -> {
					T value = supplier.get();
					registry.register(holder.getId(), value);
					holder.bind(value);
				});
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return add(name, DeferredBlock<B>::new, supplier);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(name, DeferredItem<I>::new, supplier);
		}
	}
}
