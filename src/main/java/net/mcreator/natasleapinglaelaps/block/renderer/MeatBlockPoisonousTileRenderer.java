/*
 * Draws placed poisonous meat block entities with GeckoLib using MeatBlockPoisonousBlockModel, in
 * a translucent entity render type.
 */
package net.mcreator.natasleapinglaelaps.block.renderer;

import net.mcreator.natasleapinglaelaps.block.entity.MeatBlockPoisonousTileEntity;
import net.mcreator.natasleapinglaelaps.block.model.MeatBlockPoisonousBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MeatBlockPoisonousTileRenderer extends GeoBlockRenderer<MeatBlockPoisonousTileEntity> {

	public MeatBlockPoisonousTileRenderer() {
		super(new MeatBlockPoisonousBlockModel());
	}

	@Override
	public RenderType getRenderType(MeatBlockPoisonousTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Makes the same render type choice as the other meat renderers and ignores the texture
		// argument in favour of the model's own texture location.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
