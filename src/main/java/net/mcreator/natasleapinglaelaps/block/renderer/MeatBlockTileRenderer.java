/*
 * Draws placed raw meat block entities with GeckoLib, taking all resources from
 * MeatBlockBlockModel and using a translucent entity render type.
 */
package net.mcreator.natasleapinglaelaps.block.renderer;

import net.mcreator.natasleapinglaelaps.block.entity.MeatBlockTileEntity;
import net.mcreator.natasleapinglaelaps.block.model.MeatBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MeatBlockTileRenderer extends GeoBlockRenderer<MeatBlockTileEntity> {

	public MeatBlockTileRenderer() {
		// Binding MeatBlockBlockModel here ties this renderer to the raw meat texture; the cooked
		// and poisonous tile renderers differ only in the model they pass.
		super(new MeatBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(MeatBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
