/*
 * Declares the five noodle blocks in a deferred block register under the "noodles" namespace. Each
 * block is built from its own class's properties-taking constructor. The block entity types and
 * the creative tab look these holders up by field.
 */
package net.mcreator.noodles.init;

import java.util.function.Function;

import net.mcreator.noodles.block.ChickenNoodleBlock;
import net.mcreator.noodles.block.CurryNoodleBlock;
import net.mcreator.noodles.block.MatchaNoodleBlock;
import net.mcreator.noodles.block.NoodleBlock;
import net.mcreator.noodles.block.SpicyNoodleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NoodlesModBlocks {
	/**
	 * Nothing here is created until this register is attached to the mod event bus and the block
	 * registry fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("noodles");
	public static final DeferredBlock<Block> NOODLE = register("noodle", NoodleBlock::new);
	public static final DeferredBlock<Block> SPICY_NOODLE = register("spicy_noodle", SpicyNoodleBlock::new);
	public static final DeferredBlock<Block> MATCHA_NOODLE = register("matcha_noodle", MatchaNoodleBlock::new);
	public static final DeferredBlock<Block> CURRY_NOODLE = register("curry_noodle", CurryNoodleBlock::new);
	public static final DeferredBlock<Block> CHICKEN_NOODLE = register("chicken_noodle", ChickenNoodleBlock::new);

	/**
	 * Each constructor is given a new default Properties.of() and sets its own hardness, sound and
	 * other behaviour from there.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
