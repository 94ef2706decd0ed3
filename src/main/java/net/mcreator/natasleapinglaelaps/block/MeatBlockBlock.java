/*
 * Base meat block. It is a weak block that lets neighbouring faces show through, and it is drawn
 * entirely by its animated block entity rather than a block model. The cooked and poisonous
 * subclasses change only which block entity they create.
 */
package net.mcreator.natasleapinglaelaps.block;

import net.mcreator.natasleapinglaelaps.block.entity.MeatBlockTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MeatBlockBlock extends Block implements EntityBlock {
	public MeatBlockBlock() {
		// Strength 0.5 sets both hardness and blast resistance to 0.5. noOcclusion stops the block
		// from hiding the faces of the blocks next to it.
		super(Block.Properties.of().strength(0.5f).noOcclusion());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the baked block model, so only the block entity's renderer
		// draws this block.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MeatBlockTileEntity(pos, state);
	}
}
