/*
 * Neutral-category effect with a colour and no behaviour beyond MobEffect's defaults.
 */
package net.mcreator.natasleapinglaelaps.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LaelapsFleeEffectMobEffect extends MobEffect {
	public LaelapsFleeEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
