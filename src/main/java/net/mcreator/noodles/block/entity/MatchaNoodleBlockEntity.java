/*
 * Matcha flavour of NoodleBlockEntity, reporting the MATCHA_NOODLE type; it can be built only
 * after that type's holder is registered.
 */
package net.mcreator.noodles.block.entity;

import net.mcreator.noodles.init.NoodlesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MatchaNoodleBlockEntity extends NoodleBlockEntity {
	public MatchaNoodleBlockEntity(BlockPos position, BlockState state) {
		super(NoodlesModBlockEntities.MATCHA_NOODLE.get(), position, state);
	}
}
