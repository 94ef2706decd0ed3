package net.mcreator.natasleapinglaelaps.init;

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
		event.registerEntityRenderer(NatasLeapingLaelapsModEntities.LAELAPS.get(), LaelapsRenderer::new);
	}
}
