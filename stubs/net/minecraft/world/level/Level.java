// Minecraft stand-in: what stands where, nothing simulated.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, net.minecraft.world.level.block.entity.BlockEntity> blockEntities = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		// Unlike Minecraft, placing a non-entity block leaves any old block entity here.
		if (state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
	}
	public void addFreshEntity(Entity entity) { entities.add(entity); }
}
