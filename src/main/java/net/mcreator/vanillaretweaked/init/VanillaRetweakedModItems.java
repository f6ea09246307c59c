/*
 * Holds the mod's item register: raw tin and bronze, their ingots, a bronze pickaxe, and the tin
 * ore block item. Each supplier gets its item only once the register is registered on the bus.
 */
package net.mcreator.vanillaretweaked.init;

import java.util.function.Supplier;
import net.mcreator.vanillaretweaked.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaRetweakedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vanilla_retweaked");
	public static final Supplier<Item> RAW_TIN = REGISTRY.registerItem("raw_tin", RawTinItem::new);
	public static final Supplier<Item> RAW_BRONZE = REGISTRY.registerItem("raw_bronze", RawBronzeItem::new);
	public static final Supplier<Item> TININGOT = REGISTRY.registerItem("tiningot", TiningotItem::new);
	public static final Supplier<Item> BRONZE_INGOT = REGISTRY.registerItem("bronze_ingot", BronzeIngotItem::new);
	public static final Supplier<Item> BRONZE_PICKAXE = REGISTRY.registerItem("bronze_pickaxe", BronzePickaxeItem::new);
	/**
	 * Reads the tin ore block while the item is being built, so the block register must be
	 * registered first; otherwise the block supplier has no value yet and get fails.
	 */
	public static final Supplier<BlockItem> TIN_ORE = REGISTRY.registerItem("tin_ore", properties -> new BlockItem(VanillaRetweakedModBlocks.TIN_ORE.get(), properties));
}
