/*
 * Resolves the poisonous meat block entity's GeckoLib resources to fixed locations, reusing the
 * shared meat geometry and animation and differing from the raw and cooked models only in its
 * texture.
 */
package net.mcreator.natasleapinglaelaps.block.model;

import net.mcreator.natasleapinglaelaps.block.entity.MeatBlockPoisonousTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeatBlockPoisonousBlockModel extends GeoModel<MeatBlockPoisonousTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MeatBlockPoisonousTileEntity animatable) {
		// The returned path must name an animation file present in the mod's assets, because
		// GeckoLib loads it by exactly this location.
		return ResourceLocation.parse("natas_leaping_laelaps:animations/nththeropod_meat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatBlockPoisonousTileEntity animatable) {
		return ResourceLocation.parse("natas_leaping_laelaps:geo/nththeropod_meat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeatBlockPoisonousTileEntity animatable) {
		return ResourceLocation.parse("natas_leaping_laelaps:textures/block/nththeropodmeatpoisonous.png");
	}

}
