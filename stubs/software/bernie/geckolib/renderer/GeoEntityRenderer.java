// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.animatable.GeoAnimatable> extends GeoRenderer<T> {
	/**
	 * Drops the context, which GeckoLib passes on to Minecraft.
	 */
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, software.bernie.geckolib.model.GeoModel<T> model) { super(model); }
}
