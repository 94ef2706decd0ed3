/*
 * Supplies the poisonous display item with the same fixed animation, geometry and texture
 * locations as the poisonous block model, which keeps the item and the block visually matched.
 */
package net.mcreator.natasleapinglaelaps.block.model;

import net.mcreator.natasleapinglaelaps.block.display.MeatBlockPoisonousDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeatBlockPoisonousDisplayModel extends GeoModel<MeatBlockPoisonousDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MeatBlockPoisonousDisplayItem animatable) {
		return ResourceLocation.parse("natas_leaping_laelaps:animations/nththeropod_meat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatBlockPoisonousDisplayItem animatable) {
		return ResourceLocation.parse("natas_leaping_laelaps:geo/nththeropod_meat.geo.json");
	}

	/**
	 * Changing this texture without also changing it in MeatBlockPoisonousBlockModel would make
	 * the item and the placed block look different.
	 */
	@Override
	public ResourceLocation getTextureResource(MeatBlockPoisonousDisplayItem animatable) {
		return ResourceLocation.parse("natas_leaping_laelaps:textures/block/nththeropodmeatpoisonous.png");
	}

}
