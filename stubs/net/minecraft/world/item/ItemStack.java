// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Holds only the item, with no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item getItem) {
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.asItem()); }
}
