/*
 * Registers the spawn egg and one display item for each meat block. Each block item's id is taken
 * from its block holder's path, so the item shares the block's name. The blocks themselves are
 * fetched only inside the suppliers, after block registration has produced them.
 */
package net.mcreator.natasleapinglaelaps.init;

import net.mcreator.natasleapinglaelaps.block.display.MeatBlockCookedDisplayItem;
import net.mcreator.natasleapinglaelaps.block.display.MeatBlockDisplayItem;
import net.mcreator.natasleapinglaelaps.block.display.MeatBlockPoisonousDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NatasLeapingLaelapsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("natas_leaping_laelaps");
	public static final DeferredItem<Item> LAELAPS_SPAWN_EGG = REGISTRY.register("laelaps_spawn_egg",
			() -> new DeferredSpawnEggItem(NatasLeapingLaelapsModEntities.LAELAPS, -13742782, -15197414, new Item.Properties()));
	/**
	 * getId() is known as soon as the block is declared, so this path can be read at class load,
	 * before any block instance exists.
	 */
	public static final DeferredItem<Item> MEAT_BLOCK = REGISTRY.register(NatasLeapingLaelapsModBlocks.MEAT_BLOCK.getId().getPath(),
			() -> new MeatBlockDisplayItem(NatasLeapingLaelapsModBlocks.MEAT_BLOCK.get(), new Item.Properties()));
	public static final DeferredItem<Item> MEAT_BLOCK_COOKED = REGISTRY.register(NatasLeapingLaelapsModBlocks.MEAT_BLOCK_COOKED.getId().getPath(),
			() -> new MeatBlockCookedDisplayItem(NatasLeapingLaelapsModBlocks.MEAT_BLOCK_COOKED.get(), new Item.Properties()));
	public static final DeferredItem<Item> MEAT_BLOCK_POISONOUS = REGISTRY.register(NatasLeapingLaelapsModBlocks.MEAT_BLOCK_POISONOUS.getId().getPath(),
			() -> new MeatBlockPoisonousDisplayItem(NatasLeapingLaelapsModBlocks.MEAT_BLOCK_POISONOUS.get(), new Item.Properties()));
}
