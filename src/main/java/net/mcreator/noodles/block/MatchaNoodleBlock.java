/*
 * Noodle block variant whose newBlockEntity, inherited from NoodleBlock, creates a
 * MatchaNoodleBlockEntity.
 */
package net.mcreator.noodles.block;

import net.mcreator.noodles.block.entity.MatchaNoodleBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MatchaNoodleBlock extends NoodleBlock {
	public MatchaNoodleBlock(BlockBehaviour.Properties properties) {
		super(properties, MatchaNoodleBlockEntity::new);
	}
}
