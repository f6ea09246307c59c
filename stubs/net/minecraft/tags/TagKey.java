package net.minecraft.tags;

/** Stand-in. */
public class TagKey<T> {
	/**
	 * Ignores both arguments, unlike Minecraft, which keeps registry and location.
	 */
	public static <T> TagKey<T> create(Object registry, Object location) {
		return new TagKey<>();
	}
}
