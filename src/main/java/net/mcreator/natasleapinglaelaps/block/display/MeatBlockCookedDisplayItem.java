/*
 * Item form of the cooked meat block. It keeps the base display item's animation and cache, and
 * passes only the cooked renderer constructor as the factory.
 */
package net.mcreator.natasleapinglaelaps.block.display;

import net.mcreator.natasleapinglaelaps.block.renderer.MeatBlockCookedDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class MeatBlockCookedDisplayItem extends MeatBlockDisplayItem {
	public MeatBlockCookedDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, MeatBlockCookedDisplayItemRenderer::new);
	}
}
