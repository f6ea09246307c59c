/*
 * Entry point that registers the block, item and tab registers on the mod event bus, blocks before
 * items because the tin ore item reads the block.
 */
package net.mcreator.vanillaretweaked.init;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vanilla_retweaked")
public class VanillaRetweakedMod {
	public VanillaRetweakedMod(IEventBus modEventBus) {
		VanillaRetweakedModBlocks.REGISTRY.register(modEventBus);
		VanillaRetweakedModItems.REGISTRY.register(modEventBus);
		VanillaRetweakedModTabs.REGISTRY.register(modEventBus);
	}
}
