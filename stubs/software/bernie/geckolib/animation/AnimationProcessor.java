// GeckoLib stand-in.
package software.bernie.geckolib.animation;
import java.util.*;
import software.bernie.geckolib.cache.object.GeoBone;
public class AnimationProcessor {
	public final Map<String, GeoBone> bones = new LinkedHashMap<>();
	public GeoBone getBone(String boneName) { return bones.get(boneName); }
}
