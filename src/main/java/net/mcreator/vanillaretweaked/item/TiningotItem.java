/*
 * Plain tin ingot item that only uses the base Item behaviour.
 */
package net.mcreator.vanillaretweaked.item;

import net.minecraft.world.item.Item;

public class TiningotItem extends Item {
	public TiningotItem(Item.Properties properties) {
		super(properties);
	}
}
