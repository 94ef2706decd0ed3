// NeoForge stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<? extends EntityType<?>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * Spawns at pos itself; Minecraft offsets toward the clicked face.
	 */
	public void useOn(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) {
		Entity entity = type.get().create(level);
		entity.pos = pos;
		level.addFreshEntity(entity);
	}
}
