/*
 * Puts the mod's tin and bronze items into three vanilla creative tabs as each tab's contents are
 * built. It checks which tab is being built and adds the matching items in the order listed.
 */
package net.mcreator.vanillaretweaked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus because creative tab content events are posted there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VanillaRetweakedModTabs {
	/**
	 * Deferred register for creative tabs under the mod's namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanilla_retweaked");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Tin ore is a block, so its item form is added to the tab.
			tabData.accept(VanillaRetweakedModBlocks.TIN_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(VanillaRetweakedModItems.RAW_TIN.get());
			tabData.accept(VanillaRetweakedModItems.RAW_BRONZE.get());
			tabData.accept(VanillaRetweakedModItems.TININGOT.get());
			tabData.accept(VanillaRetweakedModItems.BRONZE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VanillaRetweakedModItems.BRONZE_PICKAXE.get());
		}
	}
}
