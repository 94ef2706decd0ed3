// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	public void useOn(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) {} // the player uses this item on pos
	public static class Properties {}
}
