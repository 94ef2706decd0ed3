// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	/**
	 * Strings here, not Minecraft's attribute holders.
	 */
	public static final String MOVEMENT_SPEED = "movement_speed", MAX_HEALTH = "max_health", ARMOR = "armor", ATTACK_DAMAGE = "attack_damage", FOLLOW_RANGE = "follow_range";
}
