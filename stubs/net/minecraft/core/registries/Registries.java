package net.minecraft.core.registries;

/** Stand-in. */
public class Registries {
	/**
	 * Plain strings here, unlike Minecraft, where these are registry keys.
	 */
	public static final String ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
