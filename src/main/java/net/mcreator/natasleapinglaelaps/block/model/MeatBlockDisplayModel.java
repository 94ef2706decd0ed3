/*
 * Maps the raw meat display item to fixed GeckoLib resources identical to those of the raw block
 * model, so the item form shows the same mesh, animation and texture.
 */
package net.mcreator.natasleapinglaelaps.block.model;

import net.mcreator.natasleapinglaelaps.block.display.MeatBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeatBlockDisplayModel extends GeoModel<MeatBlockDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MeatBlockDisplayItem animatable) {
		return ResourceLocation.parse("natas_leaping_laelaps:animations/nththeropod_meat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatBlockDisplayItem animatable) {
		return ResourceLocation.parse("natas_leaping_laelaps:geo/nththeropod_meat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeatBlockDisplayItem animatable) {
		// Changing this path alone retextures the item, but the new image must still fit the UV
		// layout of the shared geo file.
		return ResourceLocation.parse("natas_leaping_laelaps:textures/block/nththeropodmeat.png");
	}

}
