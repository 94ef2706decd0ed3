// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredRegister<T> {
	private final String registry;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	private DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	@SuppressWarnings("unchecked")
	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<? extends T> supplier) {
		// Accepts a name twice; NeoForge throws on a duplicate registration.
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		H holder = (H) (this instanceof Items ? new DeferredItem<>(id) : this instanceof Blocks ? new DeferredBlock<>(id) : new DeferredHolder<>(id));
		entries.put(holder, supplier);
		return holder;
	}
	/**
	 * Can be called again here; NeoForge rejects a second event bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> event.register(registry, holder.getId(), () -> holder.value = supplier.get())));
	}
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
	}
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
	}
}
