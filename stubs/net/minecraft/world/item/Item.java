// Stand-in for the game's Item; it prints as the id that its properties were given.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final String id;

	public Item(Item.Properties properties) {
		this.id = properties.id();
	}

	@Override
	public String toString() {
		return id;
	}

	public record Properties(String id) {
	}
}
