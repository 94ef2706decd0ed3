// GeckoLib stand-in.
package software.bernie.geckolib.animation;
import java.util.*;
public class RawAnimation {
	public final List<String> animationStages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Keeps only the name, not the loop type.
	 */
	public RawAnimation thenLoop(String animationName) {
		animationStages.add(animationName);
		return this;
	}
}
