// Minecraft stand-in.
package net.minecraft.world.entity;
public abstract class Entity {
	public final EntityType<?> type;
	public net.minecraft.core.BlockPos pos;
	public float yHeadRot, xRot;
	/**
	 * Ignores the level, which Minecraft's Entity stores.
	 */
	protected Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; }
}
