/*
 * Harmful status effect defined only by its category and colour; it adds no per-tick behaviour.
 */
package net.mcreator.natasleapinglaelaps.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LaelapsAfterDrunkEffectMobEffect extends MobEffect {
	public LaelapsAfterDrunkEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11184811);
	}
}
