/*
 * Beneficial effect that sets only a category and colour and overrides no behaviour.
 */
package net.mcreator.natasleapinglaelaps.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LaelapsEatEffectMobEffect extends MobEffect {
	public LaelapsEatEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6737152);
	}
}
