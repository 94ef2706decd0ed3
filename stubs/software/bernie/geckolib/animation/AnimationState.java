// GeckoLib stand-in.
package software.bernie.geckolib.animation;
import java.util.*;
public class AnimationState<T extends software.bernie.geckolib.animatable.GeoAnimatable> {
	public final Map<Object, Object> extraData = new HashMap<>();
	public final List<String> animations = new ArrayList<>();
	public Object getData(Object dataTicket) { return extraData.get(dataTicket); }
	/**
	 * Appends stages; GeckoLib replaces the controller's animation.
	 */
	public PlayState setAndContinue(RawAnimation animation) {
		animations.addAll(animation.animationStages);
		return PlayState.CONTINUE;
	}
}
