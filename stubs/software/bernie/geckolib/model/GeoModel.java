// GeckoLib stand-in.
package software.bernie.geckolib.model;
import com.google.gson.*;
import java.io.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animation.*;
public abstract class GeoModel<T extends software.bernie.geckolib.animatable.GeoAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public AnimationProcessor getAnimationProcessor() { return processor; }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	// Loads the geo file's bones and runs the controllers, whose animations must be in the animation file.
	@SuppressWarnings("unchecked")
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// Reloads the geo file on every call and makes fresh bones, where GeckoLib caches the
		// baked model.
		processor.bones.clear();
		for (JsonElement geometry : load(getModelResource(animatable)).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				processor.bones.put(bone.getAsJsonObject().get("name").getAsString(), new software.bernie.geckolib.cache.object.GeoBone());
		var controllers = animatable.getAnimatableInstanceCache().controllers;
		if (controllers.isEmpty())
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		controllers.forEach(controller -> ((AnimationController<T>) controller).stateHandler.handle(animationState));
		JsonObject animations = load(getAnimationResource(animatable)).getAsJsonObject("animations");
		for (String name : animationState.animations)
			if (!animations.has(name))
				throw new IllegalStateException("Unable to find animation: " + name + " in " + getAnimationResource(animatable));
		setCustomAnimations(animatable, instanceId, animationState);
	}
	public static JsonObject load(ResourceLocation resource) {
		// Reads from the classpath, not Minecraft's resource manager.
		try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + resource.getNamespace() + "/" + resource.getPath())) {
			return JsonParser.parseReader(new InputStreamReader(java.util.Objects.requireNonNull(in, "missing " + resource))).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
