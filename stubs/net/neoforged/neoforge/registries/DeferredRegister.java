// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final Map<String, Runnable> entries = new LinkedHashMap<>();

	DeferredRegister(String namespace) { this.namespace = namespace; }

	/**
	 * Ignores the registry; NeoForge targets that registry with it.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		// A repeated name silently replaces the earlier one; NeoForge throws on duplicate
		// registration.
		entries.put(name, () -> holder.value = factory.get());
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((name, bind) -> {
			bind.run();
			event.entries.add(namespace + ":" + name);
		}));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
	}
}
