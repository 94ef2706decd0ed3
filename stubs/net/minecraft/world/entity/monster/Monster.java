// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
	// The stand-in world has no light or difficulty to forbid a spawn.
	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, Level level, net.minecraft.core.BlockPos pos) { return true; }
}
