/*
 * Beneficial status effect with just a category and colour and no behaviour of its own.
 */
package net.mcreator.natasleapinglaelaps.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LaelapsBlessEffectMobEffect extends MobEffect {
	public LaelapsBlessEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -154);
	}
}
