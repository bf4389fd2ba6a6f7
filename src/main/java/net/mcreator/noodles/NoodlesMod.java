/*
 * Starts the mod: its constructor takes the mod event bus and attaches the deferred registers for
 * blocks, block entities, items and creative tabs, so each register's entries get created and
 * registered.
 */
package net.mcreator.noodles;

import net.mcreator.noodles.init.NoodlesModBlockEntities;
import net.mcreator.noodles.init.NoodlesModBlocks;
import net.mcreator.noodles.init.NoodlesModItems;
import net.mcreator.noodles.init.NoodlesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("noodles")
public class NoodlesMod {
	public NoodlesMod(IEventBus modEventBus) {
		NoodlesModBlocks.REGISTRY.register(modEventBus);
		NoodlesModBlockEntities.REGISTRY.register(modEventBus);
		NoodlesModItems.REGISTRY.register(modEventBus);
		NoodlesModTabs.REGISTRY.register(modEventBus);
	}
}
