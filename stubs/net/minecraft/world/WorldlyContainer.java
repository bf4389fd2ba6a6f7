// Stand-in for the game's WorldlyContainer: the members that SidedInvWrapper calls.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

/**
 * Stands alone here; the game's WorldlyContainer extends Container, which declares the slot
 * methods and many more.
 */
public interface WorldlyContainer {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	ItemStack removeItem(int slot, int amount);

	int[] getSlotsForFace(Direction side);

	boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction);

	boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction);
}
