/*
 * Deferred register for the three meat block entity types, each tied to one block and one
 * constructor. The suppliers run only when registration fires, and they call get() on the block
 * holders. The blocks must therefore already be registered by then. The holders defined here are
 * the ones the block entity constructors read.
 */
package net.mcreator.natasleapinglaelaps.init;

import net.mcreator.natasleapinglaelaps.block.entity.MeatBlockCookedTileEntity;
import net.mcreator.natasleapinglaelaps.block.entity.MeatBlockPoisonousTileEntity;
import net.mcreator.natasleapinglaelaps.block.entity.MeatBlockTileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NatasLeapingLaelapsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "natas_leaping_laelaps");
	/**
	 * build(null) passes no data-fixer type. Each builder lists a single block, so that type
	 * treats only its matching meat block as valid.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MeatBlockTileEntity>> MEAT_BLOCK = REGISTRY.register("meat_block",
			() -> BlockEntityType.Builder.of(MeatBlockTileEntity::new, NatasLeapingLaelapsModBlocks.MEAT_BLOCK.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MeatBlockCookedTileEntity>> MEAT_BLOCK_COOKED = REGISTRY.register("meat_block_cooked",
			() -> BlockEntityType.Builder.of(MeatBlockCookedTileEntity::new, NatasLeapingLaelapsModBlocks.MEAT_BLOCK_COOKED.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MeatBlockPoisonousTileEntity>> MEAT_BLOCK_POISONOUS = REGISTRY.register("meat_block_poisonous",
			() -> BlockEntityType.Builder.of(MeatBlockPoisonousTileEntity::new, NatasLeapingLaelapsModBlocks.MEAT_BLOCK_POISONOUS.get()).build(null));
}
