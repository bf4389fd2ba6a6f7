// Stand-in for NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * Typed to SidedInvWrapper here; the game's capability yields an IItemHandler.
		 */
		public static final BlockCapability<SidedInvWrapper, Direction> BLOCK = new BlockCapability<>();
	}
}
