/*
 * Resolves the cooked meat block entity's animation, geometry and texture to fixed resource
 * locations and ignores the entity instance, so every cooked block renders alike.
 */
package net.mcreator.natasleapinglaelaps.block.model;

import net.mcreator.natasleapinglaelaps.block.entity.MeatBlockCookedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeatBlockCookedBlockModel extends GeoModel<MeatBlockCookedTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MeatBlockCookedTileEntity animatable) {
		return ResourceLocation.parse("natas_leaping_laelaps:animations/nththeropod_meat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatBlockCookedTileEntity animatable) {
		return ResourceLocation.parse("natas_leaping_laelaps:geo/nththeropod_meat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeatBlockCookedTileEntity animatable) {
		// This texture is the only thing that sets the cooked block apart from the raw one, which
		// uses the same geo and animation files.
		return ResourceLocation.parse("natas_leaping_laelaps:textures/block/nththeropodmeatcooked.png");
	}

}
