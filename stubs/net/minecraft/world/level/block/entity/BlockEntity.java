// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	public final BlockEntityType<?> type;
	/**
	 * Drops pos and state, which Minecraft keeps.
	 */
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.type = type; }
}
