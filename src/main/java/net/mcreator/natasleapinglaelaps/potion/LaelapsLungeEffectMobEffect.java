/*
 * Beneficial effect defined by category and colour alone, with no behaviour of its own.
 */
package net.mcreator.natasleapinglaelaps.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LaelapsLungeEffectMobEffect extends MobEffect {
	public LaelapsLungeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
