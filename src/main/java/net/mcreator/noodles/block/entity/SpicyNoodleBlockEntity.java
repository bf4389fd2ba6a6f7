/*
 * NoodleBlockEntity whose getType gives the SPICY_NOODLE type; the constructor reads the holder,
 * so that type must already be registered.
 */
package net.mcreator.noodles.block.entity;

import net.mcreator.noodles.init.NoodlesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpicyNoodleBlockEntity extends NoodleBlockEntity {
	public SpicyNoodleBlockEntity(BlockPos position, BlockState state) {
		super(NoodlesModBlockEntities.SPICY_NOODLE.get(), position, state);
	}
}
