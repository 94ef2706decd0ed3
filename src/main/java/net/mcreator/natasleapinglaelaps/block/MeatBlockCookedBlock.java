/*
 * Cooked meat block: same properties and render shape as the base block, but it creates a
 * MeatBlockCookedTileEntity, which ties it to the MEAT_BLOCK_COOKED block entity type.
 */
package net.mcreator.natasleapinglaelaps.block;

import net.mcreator.natasleapinglaelaps.block.entity.MeatBlockCookedTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MeatBlockCookedBlock extends MeatBlockBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MeatBlockCookedTileEntity(pos, state);
	}
}
