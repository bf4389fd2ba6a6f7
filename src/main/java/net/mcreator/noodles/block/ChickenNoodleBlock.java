/*
 * A noodle block whose block entity is a ChickenNoodleBlockEntity, built through the factory that
 * NoodleBlock stores.
 */
package net.mcreator.noodles.block;

import net.mcreator.noodles.block.entity.ChickenNoodleBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChickenNoodleBlock extends NoodleBlock {
	public ChickenNoodleBlock(BlockBehaviour.Properties properties) {
		super(properties, ChickenNoodleBlockEntity::new);
	}
}
