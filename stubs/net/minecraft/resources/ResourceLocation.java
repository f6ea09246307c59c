package net.minecraft.resources;

/** Stand-in. */
public class ResourceLocation {
	/**
	 * Ignores id, unlike Minecraft, which parses and validates it.
	 */
	public static ResourceLocation parse(String id) {
		return new ResourceLocation();
	}
}
