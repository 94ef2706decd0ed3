/*
 * Renders the raw meat display item with GeckoLib, pairing it with MeatBlockDisplayModel and a
 * translucent render type.
 */
package net.mcreator.natasleapinglaelaps.block.renderer;

import net.mcreator.natasleapinglaelaps.block.display.MeatBlockDisplayItem;
import net.mcreator.natasleapinglaelaps.block.model.MeatBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MeatBlockDisplayItemRenderer extends GeoItemRenderer<MeatBlockDisplayItem> {

	public MeatBlockDisplayItemRenderer() {
		super(new MeatBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(MeatBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation on every call, so a change to the
		// model's texture takes effect here with no edit.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
