/*
 * Supplies GeckoLib with the resource paths for the raw meat block entity: each getter returns a
 * fixed location in the natas_leaping_laelaps namespace, whatever entity is passed in.
 */
package net.mcreator.natasleapinglaelaps.block.model;

import net.mcreator.natasleapinglaelaps.block.entity.MeatBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeatBlockBlockModel extends GeoModel<MeatBlockTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MeatBlockTileEntity animatable) {
		// Every meat model here uses this same animation file and the same geo file; only the
		// texture differs between them.
		return ResourceLocation.parse("natas_leaping_laelaps:animations/nththeropod_meat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatBlockTileEntity animatable) {
		return ResourceLocation.parse("natas_leaping_laelaps:geo/nththeropod_meat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeatBlockTileEntity animatable) {
		return ResourceLocation.parse("natas_leaping_laelaps:textures/block/nththeropodmeat.png");
	}

}
