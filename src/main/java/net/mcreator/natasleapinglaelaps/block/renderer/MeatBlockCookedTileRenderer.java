/*
 * Draws the placed cooked meat block entity with GeckoLib, taking its geometry, animation and
 * texture from MeatBlockCookedBlockModel.
 */
package net.mcreator.natasleapinglaelaps.block.renderer;

import net.mcreator.natasleapinglaelaps.block.entity.MeatBlockCookedTileEntity;
import net.mcreator.natasleapinglaelaps.block.model.MeatBlockCookedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MeatBlockCookedTileRenderer extends GeoBlockRenderer<MeatBlockCookedTileEntity> {

	public MeatBlockCookedTileRenderer() {
		super(new MeatBlockCookedBlockModel());
	}

	@Override
	public RenderType getRenderType(MeatBlockCookedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the model's texture lookup instead of the texture parameter, in a translucent
		// entity layer, so semi-transparent pixels in the cooked texture blend with what lies
		// behind them.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
