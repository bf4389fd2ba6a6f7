// Stand-in for the game's BuiltInRegistries: a registry is only named here.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final String BLOCK_ENTITY_TYPE = "block_entity_type";
}
