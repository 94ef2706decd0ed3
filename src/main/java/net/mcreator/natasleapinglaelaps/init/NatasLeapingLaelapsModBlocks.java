/*
 * Declares the mod's three meat blocks in a deferred block register under the
 * natas_leaping_laelaps namespace. Each constant is a holder whose get() works only after the
 * register has been attached to the mod event bus and block registration has run. The item and tab
 * registers read these holders for both the block instance and its id path.
 */
package net.mcreator.natasleapinglaelaps.init;

import net.mcreator.natasleapinglaelaps.block.MeatBlockBlock;
import net.mcreator.natasleapinglaelaps.block.MeatBlockCookedBlock;
import net.mcreator.natasleapinglaelaps.block.MeatBlockPoisonousBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NatasLeapingLaelapsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("natas_leaping_laelaps");
	public static final DeferredBlock<Block> MEAT_BLOCK = REGISTRY.register("meat_block", MeatBlockBlock::new);
	public static final DeferredBlock<Block> MEAT_BLOCK_COOKED = REGISTRY.register("meat_block_cooked", MeatBlockCookedBlock::new);
	public static final DeferredBlock<Block> MEAT_BLOCK_POISONOUS = REGISTRY.register("meat_block_poisonous", MeatBlockPoisonousBlock::new);
}
