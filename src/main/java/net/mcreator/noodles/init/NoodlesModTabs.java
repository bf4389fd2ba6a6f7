/*
 * Registers the mod's single creative tab. Its title is a translatable key and its icon is the raw
 * noodle item. It lists raw noodles first and then the five noodle blocks as items.
 */
package net.mcreator.noodles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NoodlesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "noodles");
	/**
	 * The icon and display lambdas run later, when the tab is shown, so the item and block holders
	 * they read must be registered by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NOODLES_MOD = NoodlesModTabs.REGISTRY.register("noodles_mod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.noodles.noodles_mod")).icon(() -> new ItemStack(NoodlesModItems.RAW_NOODLE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NoodlesModItems.RAW_NOODLE.get());
				// asItem() finds the item that places the block, so each block needs a registered
				// block item to appear in the tab; the order of these accept calls sets the order
				// of the tab.
				tabData.accept(NoodlesModBlocks.NOODLE.get().asItem());
				tabData.accept(NoodlesModBlocks.SPICY_NOODLE.get().asItem());
				tabData.accept(NoodlesModBlocks.MATCHA_NOODLE.get().asItem());
				tabData.accept(NoodlesModBlocks.CURRY_NOODLE.get().asItem());
				tabData.accept(NoodlesModBlocks.CHICKEN_NOODLE.get().asItem());
			}).build());
}
