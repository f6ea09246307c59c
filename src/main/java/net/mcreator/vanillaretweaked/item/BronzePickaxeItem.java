/*
 * Bronze pickaxe that combines a fixed tool material with pickaxe attack stats.
 */
package net.mcreator.vanillaretweaked.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends PickaxeItem {
	/**
	 * Harvests like iron, with 175 durability, speed 5, no bonus damage and enchantability 10, and
	 * is repaired with items in the mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_retweaked:bronze_pickaxe_repair_items")));

	public BronzePickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage and -3 attack speed on top of the material.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
