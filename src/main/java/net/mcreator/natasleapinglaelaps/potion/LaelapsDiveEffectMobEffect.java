/*
 * Beneficial effect carrying only a category and colour; it overrides nothing from MobEffect.
 */
package net.mcreator.natasleapinglaelaps.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LaelapsDiveEffectMobEffect extends MobEffect {
	public LaelapsDiveEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16763956);
	}
}
