/*
 * Holds nine item slots and exposes all of them on every face as a WorldlyContainer, accepting and
 * giving up any item. Reads and writes go straight to the backing array, and every write calls
 * setChanged.
 */
package net.mcreator.noodles.block.entity;

import java.util.Arrays;

import net.mcreator.noodles.init.NoodlesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class NoodleBlockEntity extends BlockEntity implements WorldlyContainer {
	private static final int[] SLOTS = {0, 1, 2, 3, 4, 5, 6, 7, 8};
	private final ItemStack[] stacks = new ItemStack[SLOTS.length];

	public NoodleBlockEntity(BlockPos position, BlockState state) {
		this(NoodlesModBlockEntities.NOODLE.get(), position, state);
	}

	protected NoodleBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
		// Slots start as ItemStack.EMPTY, so a fresh slot reads as empty rather than null.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
		setChanged();
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split shrinks the stored stack in place and returns what it took, capped at the stack's
		// count: asking for 5 from a stack of 3 takes 3 and leaves a count-0 stack in the slot.
		ItemStack taken = stacks[slot].split(amount);
		setChanged();
		return taken;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
