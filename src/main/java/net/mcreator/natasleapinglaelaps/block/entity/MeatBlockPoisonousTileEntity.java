/*
 * Block entity for the poisonous meat block. It reuses the base animation and cache, and supplies
 * the MEAT_BLOCK_POISONOUS type to the protected base constructor.
 */
package net.mcreator.natasleapinglaelaps.block.entity;

import net.mcreator.natasleapinglaelaps.init.NatasLeapingLaelapsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MeatBlockPoisonousTileEntity extends MeatBlockTileEntity {
	public MeatBlockPoisonousTileEntity(BlockPos pos, BlockState state) {
		super(NatasLeapingLaelapsModBlockEntities.MEAT_BLOCK_POISONOUS.get(), pos, state);
	}
}
