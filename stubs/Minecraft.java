/** Stand-in for the game: creates the mod on its event bus, then fills each creative tab named. */
import net.mcreator.vanillaretweaked.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Minecraft {
	public static void main(String[] tabs) {
		IEventBus bus = BusBuilder.builder().build();
		new VanillaRetweakedMod(bus);
		bus.register(VanillaRetweakedModTabs.class);
		for (String tab : tabs)
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
	}
}
