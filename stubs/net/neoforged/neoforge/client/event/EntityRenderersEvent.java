// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntityType;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<Object, java.util.function.Supplier<?>> renderers = new LinkedHashMap<>();
		/**
		 * Providers later get a null context; Minecraft passes a real one.
		 */
		public void registerEntityRenderer(EntityType<?> type, net.minecraft.client.renderer.entity.EntityRendererProvider<?> provider) { renderers.put(type, () -> provider.create(null)); }
		public void registerBlockEntityRenderer(BlockEntityType<?> type, BlockEntityRendererProvider<?> provider) { renderers.put(type, () -> provider.create(null)); }
	}
}
