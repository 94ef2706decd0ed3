// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(this.block = block, this);
	}
	/**
	 * Places the block directly, with no placement checks and no result, unlike Minecraft's useOn.
	 */
	public void useOn(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) { level.setBlock(pos, block.defaultBlockState()); }
}
