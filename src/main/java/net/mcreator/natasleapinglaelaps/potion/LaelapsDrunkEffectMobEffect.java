/*
 * Harmful effect defined solely by category and colour, with no added tick logic.
 */
package net.mcreator.natasleapinglaelaps.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LaelapsDrunkEffectMobEffect extends MobEffect {
	public LaelapsDrunkEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079335);
	}
}
