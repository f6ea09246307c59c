/*
 * Holds the mod's block register and its one plain block, tin ore, whose supplier must only be
 * read after the register is registered.
 */
package net.mcreator.vanillaretweaked.init;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaRetweakedModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vanilla_retweaked");
	public static final Supplier<Block> TIN_ORE = REGISTRY.registerSimpleBlock("tin_ore");
}
