/*
 * NoodleBlockEntity tagged with the CURRY_NOODLE type; the holder's get() needs that type
 * registered before any instance is built.
 */
package net.mcreator.noodles.block.entity;

import net.mcreator.noodles.init.NoodlesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CurryNoodleBlockEntity extends NoodleBlockEntity {
	public CurryNoodleBlockEntity(BlockPos position, BlockState state) {
		super(NoodlesModBlockEntities.CURRY_NOODLE.get(), position, state);
	}
}
