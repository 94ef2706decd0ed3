/*
 * Renders the poisonous meat display item through GeckoLib, with MeatBlockPoisonousDisplayModel
 * supplying resources and a translucent entity render type for drawing.
 */
package net.mcreator.natasleapinglaelaps.block.renderer;

import net.mcreator.natasleapinglaelaps.block.display.MeatBlockPoisonousDisplayItem;
import net.mcreator.natasleapinglaelaps.block.model.MeatBlockPoisonousDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MeatBlockPoisonousDisplayItemRenderer extends GeoItemRenderer<MeatBlockPoisonousDisplayItem> {

	public MeatBlockPoisonousDisplayItemRenderer() {
		// The model passed here decides which texture is drawn; passing the block model instead
		// would not compile, because its animatable type is different.
		super(new MeatBlockPoisonousDisplayModel());
	}

	@Override
	public RenderType getRenderType(MeatBlockPoisonousDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
