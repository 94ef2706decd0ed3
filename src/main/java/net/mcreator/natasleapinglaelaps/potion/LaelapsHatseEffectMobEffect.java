package net.mcreator.natasleapinglaelaps.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LaelapsHatseEffectMobEffect extends MobEffect {
	public LaelapsHatseEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
