/*
 * Registers the Laelaps entity type and, on the mod event bus, hooks its spawn placement and
 * attribute setup. The type is built lazily inside the register's supplier. The two event handlers
 * run later in loading and pass their work to static methods on the entity class.
 */
package net.mcreator.natasleapinglaelaps.init;

import net.mcreator.natasleapinglaelaps.entity.LaelapsEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NatasLeapingLaelapsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "natas_leaping_laelaps");
	/**
	 * Monster category, velocity sync on, updates every 3 ticks, a tracking range of 64, and a
	 * hitbox 1.5 blocks wide by 3.2 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaelapsEntity>> LAELAPS = register("laelaps", EntityType.Builder.of(LaelapsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 3.2f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building waits until the entity type registry fires, and the registry name also serves
		// as the build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		LaelapsEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the type with the attribute set built by the entity class; get() resolves here
		// because attribute creation comes after entity types are registered.
		event.put(LAELAPS.get(), LaelapsEntity.createAttributes().build());
	}
}
