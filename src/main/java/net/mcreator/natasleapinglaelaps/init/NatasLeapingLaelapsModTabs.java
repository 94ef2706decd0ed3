/*
 * Builds the mod's creative tab, using the poisonous meat block as its icon and listing the spawn
 * egg and the three meat blocks. The icon and the contents are suppliers that run when the tab is
 * displayed or rebuilt. This lets them read the block and item holders even though the tab is
 * declared during the same loading phase.
 */
package net.mcreator.natasleapinglaelaps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NatasLeapingLaelapsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "natas_leaping_laelaps");
	/**
	 * The title is a translation key, so it shows as raw text unless the language file defines it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LAELAPS_CREATIVE_TAB = REGISTRY.register("laelaps_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.natas_leaping_laelaps.laelaps_creative_tab"))
					.icon(() -> new ItemStack(NatasLeapingLaelapsModBlocks.MEAT_BLOCK_POISONOUS.get())).displayItems((parameters, tabData) -> {
						tabData.accept(NatasLeapingLaelapsModItems.LAELAPS_SPAWN_EGG.get());
						// The blocks are added through asItem(), while the egg comes straight from
						// its item holder.
						tabData.accept(NatasLeapingLaelapsModBlocks.MEAT_BLOCK.get().asItem());
						tabData.accept(NatasLeapingLaelapsModBlocks.MEAT_BLOCK_COOKED.get().asItem());
						tabData.accept(NatasLeapingLaelapsModBlocks.MEAT_BLOCK_POISONOUS.get().asItem());
					}).build());
}
