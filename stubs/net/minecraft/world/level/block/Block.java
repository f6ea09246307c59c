package net.minecraft.world.level.block;

/** Stand-in. */
import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	/**
	 * Gives null when unlinked; Minecraft gives air instead.
	 */
	public Item asItem() {
		return item;
	}
}
