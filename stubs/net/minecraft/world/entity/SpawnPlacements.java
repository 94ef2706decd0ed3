// Minecraft stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements {
	/**
	 * Takes fewer arguments than Minecraft's predicate.
	 */
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos); }
}
