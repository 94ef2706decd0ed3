// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
public abstract class GeoRenderer<T extends software.bernie.geckolib.animatable.GeoAnimatable> {
	public final GeoModel<T> model;
	protected GeoRenderer(GeoModel<T> model) { this.model = model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.entityCutoutNoCull(texture); }
	// An entity is drawn with its head's rotation; bodies never turn here.
	public RenderType render(T animatable, software.bernie.geckolib.animation.AnimationState<T> animationState) {
		if (animatable instanceof net.minecraft.world.entity.Entity entity)
			animationState.extraData.put(software.bernie.geckolib.constant.DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, entity.yHeadRot, entity.xRot));
		model.handleAnimations(animatable, 0, animationState);
		return getRenderType(animatable, getTextureLocation(animatable), null, 0);
	}
}
