package net.minecraft.tags;

/** Stand-in. */
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * An empty key here, unlike Minecraft's named block tag.
	 */
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>();
}
