/*
 * A block with a block entity, where the entity is made by a factory fixed at construction and
 * called from newBlockEntity with the position and state. The public constructor picks the plain
 * NoodleBlockEntity, and subclasses use the protected one to supply their own.
 */
package net.mcreator.noodles.block;

import net.mcreator.noodles.block.entity.NoodleBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NoodleBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public NoodleBlock(BlockBehaviour.Properties properties) {
		this(properties, NoodleBlockEntity::new);
	}

	/**
	 * Lets a subclass swap the entity without overriding newBlockEntity.
	 */
	protected NoodleBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}
}
