/*
 * Renders the cooked meat display item through GeckoLib, with MeatBlockCookedDisplayModel
 * supplying its resources, and draws it with a translucent entity render type.
 */
package net.mcreator.natasleapinglaelaps.block.renderer;

import net.mcreator.natasleapinglaelaps.block.display.MeatBlockCookedDisplayItem;
import net.mcreator.natasleapinglaelaps.block.model.MeatBlockCookedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MeatBlockCookedDisplayItemRenderer extends GeoItemRenderer<MeatBlockCookedDisplayItem> {

	public MeatBlockCookedDisplayItemRenderer() {
		super(new MeatBlockCookedDisplayModel());
	}

	@Override
	public RenderType getRenderType(MeatBlockCookedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; getTextureLocation asks the model for its texture
		// again, and entityTranslucent lets alpha in that texture blend rather than be cut out.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
