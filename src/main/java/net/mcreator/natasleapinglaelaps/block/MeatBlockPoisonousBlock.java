/*
 * Poisonous meat block: it inherits everything from the base block and only swaps in a
 * MeatBlockPoisonousTileEntity, bound to the MEAT_BLOCK_POISONOUS type.
 */
package net.mcreator.natasleapinglaelaps.block;

import net.mcreator.natasleapinglaelaps.block.entity.MeatBlockPoisonousTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MeatBlockPoisonousBlock extends MeatBlockBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MeatBlockPoisonousTileEntity(pos, state);
	}
}
