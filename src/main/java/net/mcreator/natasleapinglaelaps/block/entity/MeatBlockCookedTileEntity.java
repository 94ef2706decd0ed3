/*
 * Block entity for the cooked meat block. It inherits the idle animation and cache, and only
 * passes the registered MEAT_BLOCK_COOKED type to the base constructor.
 */
package net.mcreator.natasleapinglaelaps.block.entity;

import net.mcreator.natasleapinglaelaps.init.NatasLeapingLaelapsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MeatBlockCookedTileEntity extends MeatBlockTileEntity {
	public MeatBlockCookedTileEntity(BlockPos pos, BlockState state) {
		super(NatasLeapingLaelapsModBlockEntities.MEAT_BLOCK_COOKED.get(), pos, state);
	}
}
