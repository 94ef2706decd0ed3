// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
	/**
	 * Records nothing; NeoForge stores the placement.
	 */
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {}
	public enum Operation { REPLACE }
}
