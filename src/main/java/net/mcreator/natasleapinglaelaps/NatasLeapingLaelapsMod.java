/*
 * Entry point for the natas_leaping_laelaps mod. NeoForge builds it with the mod event bus, and
 * the constructor attaches seven deferred registers to that bus. The registers create their
 * entries only later, when the bus fires registration events. Nothing else is set up here.
 */
package net.mcreator.natasleapinglaelaps;

import net.mcreator.natasleapinglaelaps.init.NatasLeapingLaelapsModBlockEntities;
import net.mcreator.natasleapinglaelaps.init.NatasLeapingLaelapsModBlocks;
import net.mcreator.natasleapinglaelaps.init.NatasLeapingLaelapsModEntities;
import net.mcreator.natasleapinglaelaps.init.NatasLeapingLaelapsModItems;
import net.mcreator.natasleapinglaelaps.init.NatasLeapingLaelapsModMobEffects;
import net.mcreator.natasleapinglaelaps.init.NatasLeapingLaelapsModSounds;
import net.mcreator.natasleapinglaelaps.init.NatasLeapingLaelapsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("natas_leaping_laelaps")
public class NatasLeapingLaelapsMod {
	public NatasLeapingLaelapsMod(IEventBus modEventBus) {
		// Each register must be attached before the bus posts its registration events. A register
		// that is not attached never gets its entries filled, so a later get() on one of its
		// holders would fail.
		NatasLeapingLaelapsModSounds.REGISTRY.register(modEventBus);
		NatasLeapingLaelapsModBlocks.REGISTRY.register(modEventBus);
		NatasLeapingLaelapsModBlockEntities.REGISTRY.register(modEventBus);
		NatasLeapingLaelapsModItems.REGISTRY.register(modEventBus);
		NatasLeapingLaelapsModEntities.REGISTRY.register(modEventBus);
		NatasLeapingLaelapsModTabs.REGISTRY.register(modEventBus);
		NatasLeapingLaelapsModMobEffects.REGISTRY.register(modEventBus);
	}
}
