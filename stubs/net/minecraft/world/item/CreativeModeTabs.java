package net.minecraft.world.item;

/** Stand-in. */
public class CreativeModeTabs {
	/**
	 * Plain strings here, unlike Minecraft, whose tabs are resource keys.
	 */
	public static final String NATURAL_BLOCKS = "natural_blocks", INGREDIENTS = "ingredients", TOOLS_AND_UTILITIES = "tools_and_utilities";
}
