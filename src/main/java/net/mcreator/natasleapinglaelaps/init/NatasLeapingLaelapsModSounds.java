/*
 * Registers the Laelaps sound events, one holder per sound, under the natas_leaping_laelaps
 * namespace. Each registry name is the same as the path of the sound location it wraps. Code plays
 * a sound by this id, and the client resolves the id through the namespace's sounds.json to audio
 * files. All of them are variable-range events, so how far away they can be heard depends on
 * playback volume rather than a fixed radius.
 */
package net.mcreator.natasleapinglaelaps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NatasLeapingLaelapsModSounds {
	/**
	 * The holders resolve only after the sound event registry has fired, so code that plays a
	 * sound should call get() at play time and not cache it during class loading.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "natas_leaping_laelaps");
	/**
	 * The dot is part of the path, not a separator, so the sounds.json key must be exactly
	 * nththerlaelaps.attack; with variable range, volume 1 or less is heard within 16 blocks and
	 * volume 2 within 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NTHTHERLAELAPS_ATTACK = REGISTRY.register("nththerlaelaps.attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("natas_leaping_laelaps", "nththerlaelaps.attack")));
	/**
	 * The three foley events for bite, lunch and swing are distinct ids, and each needs its own
	 * sounds.json entry even if they point at the same files.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NTHTHERLAELAPS_ATTACKFOLEYBITE = REGISTRY.register("nththerlaelaps.attackfoleybite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("natas_leaping_laelaps", "nththerlaelaps.attackfoleybite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NTHTHERLAELAPS_ATTACKFOLEYLUNCH = REGISTRY.register("nththerlaelaps.attackfoleylunch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("natas_leaping_laelaps", "nththerlaelaps.attackfoleylunch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NTHTHERLAELAPS_ATTACKFOLEYSWING = REGISTRY.register("nththerlaelaps.attackfoleyswing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("natas_leaping_laelaps", "nththerlaelaps.attackfoleyswing")));
	/**
	 * Leap and lunge are separate events from the plain attack, so an attack sequence can layer
	 * several of them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NTHTHERLAELAPS_ATTACKLEAP = REGISTRY.register("nththerlaelaps.attackleap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("natas_leaping_laelaps", "nththerlaelaps.attackleap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NTHTHERLAELAPS_LUNGE = REGISTRY.register("nththerlaelaps.lunge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("natas_leaping_laelaps", "nththerlaelaps.lunge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NTHTHERLAELAPS_DEATH = REGISTRY.register("nththerlaelaps.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("natas_leaping_laelaps", "nththerlaelaps.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NTHTHERLAELAPS_EAT = REGISTRY.register("nththerlaelaps.eat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("natas_leaping_laelaps", "nththerlaelaps.eat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NTHTHERLAELAPS_FOOTSTEPS = REGISTRY.register("nththerlaelaps.footsteps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("natas_leaping_laelaps", "nththerlaelaps.footsteps")));
	/**
	 * Idle and mumble are different ids, and nothing here ties either one to a specific behaviour;
	 * the entity code decides when each plays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NTHTHERLAELAPS_IDLE = REGISTRY.register("nththerlaelaps.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("natas_leaping_laelaps", "nththerlaelaps.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NTHTHERLAELAPS_MUMBLE = REGISTRY.register("nththerlaelaps.mumble", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("natas_leaping_laelaps", "nththerlaelaps.mumble")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NTHTHERLAELAPS_STUN = REGISTRY.register("nththerlaelaps.stun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("natas_leaping_laelaps", "nththerlaelaps.stun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NTHTHERLAELAPS_TAUNT = REGISTRY.register("nththerlaelaps.taunt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("natas_leaping_laelaps", "nththerlaelaps.taunt")));
	/**
	 * The short taunt is its own event, and its id differs from the full taunt only by a suffix,
	 * so swapping them still compiles and only shows up as the wrong audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NTHTHERLAELAPS_TAUNTSHORT = REGISTRY.register("nththerlaelaps.tauntshort", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("natas_leaping_laelaps", "nththerlaelaps.tauntshort")));
	/**
	 * The two react events follow the same naming pattern; add new sounds here in the same pattern
	 * so the field name, registry name and location path stay identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NTHTHERLAELAPS_REACTCALL = REGISTRY.register("nththerlaelaps.reactcall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("natas_leaping_laelaps", "nththerlaelaps.reactcall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NTHTHERLAELAPS_REACTYAWN = REGISTRY.register("nththerlaelaps.reactyawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("natas_leaping_laelaps", "nththerlaelaps.reactyawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NTHTHERLAELAPS_ATTACKGRAB = REGISTRY.register("nththerlaelaps.attackgrab", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("natas_leaping_laelaps", "nththerlaelaps.attackgrab")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NTHTHERLAELAPS_CALL = REGISTRY.register("nththerlaelaps.call", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("natas_leaping_laelaps", "nththerlaelaps.call")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NTHTHERLAELAPS_PAIN = REGISTRY.register("nththerlaelaps.pain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("natas_leaping_laelaps", "nththerlaelaps.pain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NTHTHERLAELAPS_SNIFF = REGISTRY.register("nththerlaelaps.sniff", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("natas_leaping_laelaps", "nththerlaelaps.sniff")));
	/**
	 * Every entry repeats the namespace string by hand, so it must match the register's namespace
	 * for the id and location to agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NTHTHERLAELAPS_ROAR = REGISTRY.register("nththerlaelaps.roar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("natas_leaping_laelaps", "nththerlaelaps.roar")));
}
