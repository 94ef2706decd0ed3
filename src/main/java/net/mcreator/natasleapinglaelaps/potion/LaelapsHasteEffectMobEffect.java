/*
 * Beneficial effect that supplies only a category and colour; it defines no tick behaviour.
 */
package net.mcreator.natasleapinglaelaps.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LaelapsHasteEffectMobEffect extends MobEffect {
	public LaelapsHasteEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
