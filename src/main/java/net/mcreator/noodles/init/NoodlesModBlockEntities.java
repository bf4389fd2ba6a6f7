/*
 * Registers one block entity type for each of the five noodle blocks and makes each type expose an
 * item-handler capability. Each holder in the deferred register is tied to a block holder in
 * NoodlesModBlocks and to a block entity constructor. The type itself is not built until the
 * register runs its supplier. After registration, the MOD-bus capability event attaches a sided
 * inventory wrapper to every type. That lets other code move items in and out of these block
 * entities through the standard item-handler lookup.
 */
package net.mcreator.noodles.init;

import net.mcreator.noodles.block.entity.ChickenNoodleBlockEntity;
import net.mcreator.noodles.block.entity.CurryNoodleBlockEntity;
import net.mcreator.noodles.block.entity.MatchaNoodleBlockEntity;
import net.mcreator.noodles.block.entity.NoodleBlockEntity;
import net.mcreator.noodles.block.entity.SpicyNoodleBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NoodlesModBlockEntities {
	/**
	 * Every type registered here gets the "noodles" namespace, so "spicy_noodle" becomes
	 * noodles:spicy_noodle; the register only takes effect once it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "noodles");
	/**
	 * The registry name repeats the block's name, so each block entity type ID matches the block
	 * it belongs to.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NoodleBlockEntity>> NOODLE = register("noodle", NoodlesModBlocks.NOODLE,
			NoodleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpicyNoodleBlockEntity>> SPICY_NOODLE = register("spicy_noodle",
			NoodlesModBlocks.SPICY_NOODLE, SpicyNoodleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MatchaNoodleBlockEntity>> MATCHA_NOODLE = register("matcha_noodle",
			NoodlesModBlocks.MATCHA_NOODLE, MatchaNoodleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CurryNoodleBlockEntity>> CURRY_NOODLE = register("curry_noodle",
			NoodlesModBlocks.CURRY_NOODLE, CurryNoodleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChickenNoodleBlockEntity>> CHICKEN_NOODLE = register("chicken_noodle",
			NoodlesModBlocks.CHICKEN_NOODLE, ChickenNoodleBlockEntity::new);

	/**
	 * Takes the block holder rather than the block, because blocks may not exist yet when these
	 * static fields are initialised.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda so it runs only when the registry builds the type, by
		// which point the block holder must already be bound; calling it eagerly here would fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Runs once on the mod bus, after registration, so each NOODLE-style holder's get() is safe to
	 * call here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new SidedInvWrapper is made on every lookup, wrapping the block entity together with
		// the side that was queried, which requires these block entities to be WorldlyContainer
		// instances.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NOODLE.get(), (blockEntity, direction) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper(
				blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPICY_NOODLE.get(),
				(blockEntity, direction) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MATCHA_NOODLE.get(),
				(blockEntity, direction) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CURRY_NOODLE.get(),
				(blockEntity, direction) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHICKEN_NOODLE.get(),
				(blockEntity, direction) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper(blockEntity, direction));
	}
}
