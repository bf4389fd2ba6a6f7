// Stand-in for NeoForge's DeferredRegister: it creates its objects as soon as register(IEventBus) attaches it to the mod bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
		holder.name = name;
		holder.factory = factory;
		// Duplicate names are kept here; the game's register throws for a name already used.
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::bind);
	}

	/**
	 * A mutable List in add order here; the game's version returns a read-only Collection.
	 */
	public List<DeferredHolder<T, ?>> getEntries() {
		return entries;
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			return add(new DeferredBlock<>(), name, () -> func.apply(props));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> registerSimpleItem(String name) {
			return add(new DeferredItem<>(), name, () -> new Item(new Item.Properties(name)));
		}

		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
			return add(new DeferredItem<>(), block.name, () -> new BlockItem(block.get(), new Item.Properties(block.name)));
		}
	}
}
