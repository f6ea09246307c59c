/*
 * Plain bronze ingot item that only uses the base Item behaviour.
 */
package net.mcreator.vanillaretweaked.item;

import net.minecraft.world.item.Item;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem(Item.Properties properties) {
		super(properties);
	}
}
