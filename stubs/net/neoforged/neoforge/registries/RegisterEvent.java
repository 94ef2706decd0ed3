// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final String registry;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(String registry) { this.registry = registry; }
	public void register(String registry, ResourceLocation name, java.util.function.Supplier<?> valueSupplier) {
		if (registry.equals(this.registry))
			entries.put(name, valueSupplier.get());
	}
}
