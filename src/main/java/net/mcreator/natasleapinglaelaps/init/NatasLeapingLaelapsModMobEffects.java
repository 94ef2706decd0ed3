/*
 * Registers nine custom mob effects under the natas_leaping_laelaps namespace. Each constant holds
 * a deferred effect whose instance is created by its supplier when the effect registry fires. The
 * string passed to register becomes the effect id that is saved with entities and used in
 * commands; the field name does not. Other code reaches these effects only through the holders, so
 * it must not call get() before registration.
 */
package net.mcreator.natasleapinglaelaps.init;

import net.mcreator.natasleapinglaelaps.potion.LaelapsAfterDrunkEffectMobEffect;
import net.mcreator.natasleapinglaelaps.potion.LaelapsBlessEffectMobEffect;
import net.mcreator.natasleapinglaelaps.potion.LaelapsDiveEffectMobEffect;
import net.mcreator.natasleapinglaelaps.potion.LaelapsDrunkEffectMobEffect;
import net.mcreator.natasleapinglaelaps.potion.LaelapsEatEffectMobEffect;
import net.mcreator.natasleapinglaelaps.potion.LaelapsFleeEffectMobEffect;
import net.mcreator.natasleapinglaelaps.potion.LaelapsHasteEffectMobEffect;
import net.mcreator.natasleapinglaelaps.potion.LaelapsJumpBoostEffectMobEffect;
import net.mcreator.natasleapinglaelaps.potion.LaelapsLungeEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NatasLeapingLaelapsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "natas_leaping_laelaps");
	/**
	 * The resulting id is natas_leaping_laelaps:laelaps_lunge_effect; changing this string changes
	 * the stored id, so effects saved under the old id would no longer match.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LAELAPS_LUNGE_EFFECT = REGISTRY.register("laelaps_lunge_effect", () -> new LaelapsLungeEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LAELAPS_JUMP_BOOST_EFFECT = REGISTRY.register("laelaps_jump_boost_effect", () -> new LaelapsJumpBoostEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LAELAPS_FLEE_EFFECT = REGISTRY.register("laelaps_flee_effect", () -> new LaelapsFleeEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LAELAPS_HASTE_EFFECT = REGISTRY.register("laelaps_hatse_effect", () -> new LaelapsHasteEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LAELAPS_DIVE_EFFECT = REGISTRY.register("laelaps_dive_effect", () -> new LaelapsDiveEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LAELAPS_BLESS_EFFECT = REGISTRY.register("laelaps_bless_effect", () -> new LaelapsBlessEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LAELAPS_EAT_EFFECT = REGISTRY.register("laelaps_eat_effect", () -> new LaelapsEatEffectMobEffect());
	/**
	 * Drunk and after-drunk are two separate effects with their own ids; nothing here links them,
	 * so any hand-off from one to the other happens in the code that applies them.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LAELAPS_DRUNK_EFFECT = REGISTRY.register("laelaps_drunk_effect", () -> new LaelapsDrunkEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LAELAPS_AFTER_DRUNK_EFFECT = REGISTRY.register("laelaps_after_drunk_effect", () -> new LaelapsAfterDrunkEffectMobEffect());
}
