/*
 * Supplies GeckoLib with the Laelaps geometry, animation and texture locations, and on each
 * animation pass turns the Body2 bone to follow where the entity is looking. The renderer calls
 * the three resource getters for each entity. setCustomAnimations runs as part of animation
 * processing and reads the head angles from the frame's entity model data.
 */
package net.mcreator.natasleapinglaelaps.entity.model;

import net.mcreator.natasleapinglaelaps.entity.LaelapsEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LaelapsModel extends GeoModel<LaelapsEntity> {
	@Override
	public ResourceLocation getAnimationResource(LaelapsEntity entity) {
		return ResourceLocation.parse("natas_leaping_laelaps:animations/nththeropod_laelaps.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaelapsEntity entity) {
		return ResourceLocation.parse("natas_leaping_laelaps:geo/nththeropod_laelaps.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaelapsEntity entity) {
		// The texture name is read from the entity on every call, so a value of "laelaps_a" loads
		// natas_leaping_laelaps:textures/entities/laelaps_a.png, and that file must exist.
		return ResourceLocation.parse("natas_leaping_laelaps:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LaelapsEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("Body2");
		// A model with no bone named Body2 gets no look tracking rather than failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees but bones take radians, so a 30 degree pitch becomes
			// about 0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
