/*
 * Gives the cooked display item the same three fixed resource locations as the cooked block model,
 * so the item and the placed block look identical.
 */
package net.mcreator.natasleapinglaelaps.block.model;

import net.mcreator.natasleapinglaelaps.block.display.MeatBlockCookedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeatBlockCookedDisplayModel extends GeoModel<MeatBlockCookedDisplayItem> {

	/**
	 * Each getter ignores its argument; ResourceLocation.parse splits the string at the colon into
	 * a namespace and a path.
	 */
	@Override
	public ResourceLocation getAnimationResource(MeatBlockCookedDisplayItem animatable) {
		return ResourceLocation.parse("natas_leaping_laelaps:animations/nththeropod_meat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatBlockCookedDisplayItem animatable) {
		return ResourceLocation.parse("natas_leaping_laelaps:geo/nththeropod_meat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeatBlockCookedDisplayItem animatable) {
		return ResourceLocation.parse("natas_leaping_laelaps:textures/block/nththeropodmeatcooked.png");
	}

}
