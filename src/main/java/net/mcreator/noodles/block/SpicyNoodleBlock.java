/*
 * Noodle block variant that passes the SpicyNoodleBlockEntity constructor up, so placed blocks get
 * that entity.
 */
package net.mcreator.noodles.block;

import net.mcreator.noodles.block.entity.SpicyNoodleBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpicyNoodleBlock extends NoodleBlock {
	public SpicyNoodleBlock(BlockBehaviour.Properties properties) {
		super(properties, SpicyNoodleBlockEntity::new);
	}
}
