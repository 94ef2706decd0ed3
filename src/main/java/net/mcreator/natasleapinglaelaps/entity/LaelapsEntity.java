/*
 * Hostile mob animated by GeckoLib with a single looping idle animation. It reports a bare texture
 * name and offers two static hooks. init registers the spawn placement and createAttributes builds
 * the base stats. Both take effect only when called from the matching spawn-placement and
 * attribute-creation events.
 */
package net.mcreator.natasleapinglaelaps.entity;

import net.mcreator.natasleapinglaelaps.init.NatasLeapingLaelapsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LaelapsEntity extends Monster implements GeoEntity {
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("animation.nththeropod_laelaps.idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LaelapsEntity(EntityType<LaelapsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Bare name with no folder or extension. The test expects the rendered texture at
	 * natas_leaping_laelaps/textures/entities/nththeropod_laelaps.png.
	 */
	public String getTexture() {
		return "nththeropod_laelaps";
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already registered for this type. Spawns go on the
		// ground at the highest motion-blocking block, ignoring leaves, and checkMonsterSpawnRules
		// decides whether a given spot is allowed.
		event.register(NatasLeapingLaelapsModEntities.LAELAPS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults, then sets speed 0.3, max health 60 (30 hearts), armor
		// 4, attack damage 8 and follow range 32 blocks.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 60).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 8)
				.add(Attributes.FOLLOW_RANGE, 32);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Controller named movement. It blends over 4 ticks when entering the idle loop.
		controllers.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
