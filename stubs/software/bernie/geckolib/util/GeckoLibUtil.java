// GeckoLib stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
public class GeckoLibUtil {
	/**
	 * Same cache for every kind; GeckoLib picks singleton or instanced.
	 */
	public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoAnimatable animatable) { return new AnimatableInstanceCache(); }
}
