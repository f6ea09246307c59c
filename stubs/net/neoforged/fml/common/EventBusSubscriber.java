package net.neoforged.fml.common;

/** Stand-in. */
public @interface EventBusSubscriber {
	/**
	 * Without RUNTIME retention, unlike NeoForge, reflection cannot see this.
	 */
	Bus bus();

	enum Bus { MOD }
}
