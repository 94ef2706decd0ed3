/*
 * Beneficial effect with only a category and colour and no overridden methods.
 */
package net.mcreator.natasleapinglaelaps.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LaelapsJumpBoostEffectMobEffect extends MobEffect {
	public LaelapsJumpBoostEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}
}
