/*
 * Chicken flavour of NoodleBlockEntity with the same nine slots, tagged with the CHICKEN_NOODLE
 * type, which must be registered before this constructor runs.
 */
package net.mcreator.noodles.block.entity;

import net.mcreator.noodles.init.NoodlesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChickenNoodleBlockEntity extends NoodleBlockEntity {
	public ChickenNoodleBlockEntity(BlockPos position, BlockState state) {
		super(NoodlesModBlockEntities.CHICKEN_NOODLE.get(), position, state);
	}
}
