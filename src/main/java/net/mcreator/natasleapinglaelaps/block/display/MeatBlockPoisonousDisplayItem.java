/*
 * Item form of the poisonous meat block. It differs from the base display item only in handing
 * over the poisonous renderer constructor as its factory.
 */
package net.mcreator.natasleapinglaelaps.block.display;

import net.mcreator.natasleapinglaelaps.block.renderer.MeatBlockPoisonousDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class MeatBlockPoisonousDisplayItem extends MeatBlockDisplayItem {
	public MeatBlockPoisonousDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, MeatBlockPoisonousDisplayItemRenderer::new);
	}
}
