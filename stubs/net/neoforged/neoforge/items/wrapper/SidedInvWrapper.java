// Stand-in for NeoForge's SidedInvWrapper: what a hopper on one side of a WorldlyContainer does.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public class SidedInvWrapper {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	public ItemStack insertItem(int slot, ItemStack stack) {
		int index = inv.getSlotsForFace(side)[slot];
		// An occupied slot refuses the whole stack here; the game's wrapper tops up a matching
		// stack to its limit and returns only the rest.
		if (!inv.getItem(index).isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side))
			return stack;
		inv.setItem(index, stack);
		return ItemStack.EMPTY;
	}

	public ItemStack extractItem(int slot, int amount) {
		int index = inv.getSlotsForFace(side)[slot];
		return inv.canTakeItemThroughFace(index, inv.getItem(index), side) ? inv.removeItem(index, amount) : ItemStack.EMPTY;
	}
}
