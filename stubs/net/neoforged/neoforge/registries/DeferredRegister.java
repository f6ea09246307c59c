package net.neoforged.neoforge.registries;

/** Stand-in. */
import java.util.*;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	/**
	 * Ignores the bus and builds every entry at once, in the order added; NeoForge builds them
	 * later, when the registry event fires.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	<E extends T> Supplier<E> add(Supplier<E> factory) {
		AtomicReference<E> entry = new AtomicReference<>();
		entries.add(() -> entry.set(factory.get()));
		return () -> Objects.requireNonNull(entry.get(), "register not registered");
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> Supplier<I> registerItem(String name, Function<Item.Properties, I> factory) {
			return add(() -> factory.apply(new Item.Properties()));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		public Supplier<Block> registerSimpleBlock(String name) {
			return add(Block::new);
		}
	}
}
