/*
 * Declares the mod's items in the noodles namespace: plain raw_noodle plus a block item for each
 * of five noodle blocks, each named after its block.
 */
package net.mcreator.noodles.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NoodlesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("noodles");
	/**
	 * Declared first, so it is entry 0 and block item i sits at entry i + 1, which the tests rely
	 * on.
	 */
	public static final DeferredItem<Item> RAW_NOODLE = REGISTRY.registerSimpleItem("raw_noodle");
	public static final DeferredItem<BlockItem> NOODLE = REGISTRY.registerSimpleBlockItem(NoodlesModBlocks.NOODLE);
	public static final DeferredItem<BlockItem> SPICY_NOODLE = REGISTRY.registerSimpleBlockItem(NoodlesModBlocks.SPICY_NOODLE);
	public static final DeferredItem<BlockItem> MATCHA_NOODLE = REGISTRY.registerSimpleBlockItem(NoodlesModBlocks.MATCHA_NOODLE);
	public static final DeferredItem<BlockItem> CURRY_NOODLE = REGISTRY.registerSimpleBlockItem(NoodlesModBlocks.CURRY_NOODLE);
	public static final DeferredItem<BlockItem> CHICKEN_NOODLE = REGISTRY.registerSimpleBlockItem(NoodlesModBlocks.CHICKEN_NOODLE);
}
