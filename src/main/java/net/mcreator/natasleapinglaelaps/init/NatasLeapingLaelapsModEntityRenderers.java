/*
 * Binds the renderers: the Laelaps entity to its renderer, and each meat block entity type to its
 * tile renderer. The Dist.CLIENT flag means this subscriber is loaded only on the client, where
 * rendering classes exist.
 */
package net.mcreator.natasleapinglaelaps.init;

import net.mcreator.natasleapinglaelaps.block.renderer.MeatBlockCookedTileRenderer;
import net.mcreator.natasleapinglaelaps.block.renderer.MeatBlockPoisonousTileRenderer;
import net.mcreator.natasleapinglaelaps.block.renderer.MeatBlockTileRenderer;
import net.mcreator.natasleapinglaelaps.client.renderer.LaelapsRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatasLeapingLaelapsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference receives the renderer provider context from the event.
		event.registerEntityRenderer(NatasLeapingLaelapsModEntities.LAELAPS.get(), LaelapsRenderer::new);
		// The block entity context is unused, and the factory builds a new renderer each time the
		// game asks for one.
		event.registerBlockEntityRenderer(NatasLeapingLaelapsModBlockEntities.MEAT_BLOCK.get(), context -> new MeatBlockTileRenderer());
		event.registerBlockEntityRenderer(NatasLeapingLaelapsModBlockEntities.MEAT_BLOCK_COOKED.get(), context -> new MeatBlockCookedTileRenderer());
		event.registerBlockEntityRenderer(NatasLeapingLaelapsModBlockEntities.MEAT_BLOCK_POISONOUS.get(), context -> new MeatBlockPoisonousTileRenderer());
	}
}
