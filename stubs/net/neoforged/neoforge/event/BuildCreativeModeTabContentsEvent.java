package net.neoforged.neoforge.event;

/** Stand-in. */
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey.intern();
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Only prints the item, unlike NeoForge, which adds it to the tab.
	 */
	public void accept(Item item) {
		System.out.println(tabKey + ": " + item.getClass().getSimpleName());
	}
}
