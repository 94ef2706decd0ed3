// GeckoLib stand-in.
package software.bernie.geckolib.animatable.instance;
import java.util.*;
public class AnimatableInstanceCache {
	public final List<software.bernie.geckolib.animation.AnimationController<?>> controllers = new ArrayList<>();
}
