/*
 * Noodle block variant that hands NoodleBlock the CurryNoodleBlockEntity constructor as its block
 * entity factory.
 */
package net.mcreator.noodles.block;

import net.mcreator.noodles.block.entity.CurryNoodleBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CurryNoodleBlock extends NoodleBlock {
	public CurryNoodleBlock(BlockBehaviour.Properties properties) {
		super(properties, CurryNoodleBlockEntity::new);
	}
}
