/*
 * Loads the mod once on a fresh event bus, then checks the registers, the pairing of each noodle
 * block with its item and entity, sided item access to slot 0, the creative tab and the model
 * layer.
 */
package net.mcreator.noodles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.noodles.client.model.ModelNoodle;
import net.mcreator.noodles.init.NoodlesModBlockEntities;
import net.mcreator.noodles.init.NoodlesModBlocks;
import net.mcreator.noodles.init.NoodlesModItems;
import net.mcreator.noodles.init.NoodlesModModels;
import net.mcreator.noodles.init.NoodlesModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

class NoodlesModTest {
	static EntityRenderersEvent.RegisterLayerDefinitions layers;

	@BeforeAll
	static void load() {
		var bus = BusBuilder.builder().build();
		new NoodlesMod(bus);
		// Subscribers are added before the events are posted, because the bus only calls handlers
		// it already holds; posting first would skip these two classes.
		bus.register(NoodlesModBlockEntities.class);
		bus.register(NoodlesModModels.class);
		bus.post(new RegisterCapabilitiesEvent());
		layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	static BlockEntity place(int index) {
		// The cast assumes the block at that register position implements EntityBlock; the
		// position and blank state are only passed through to the new entity.
		return ((EntityBlock) NoodlesModBlocks.REGISTRY.getEntries().get(index).get()).newBlockEntity(new BlockPos(0, 64, 0), new BlockState());
	}

	@Test
	void everyHolderOfTheFourRegistersGivesItsObject() {
		for (var register : List.of(NoodlesModBlocks.REGISTRY, NoodlesModBlockEntities.REGISTRY, NoodlesModItems.REGISTRY, NoodlesModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void eachNoodleBlockHasItsOwnBlockItemAndBlockEntity() {
		// Needs the block, item and block entity registers in matching order: block i pairs with
		// item i + 1 and type i, so, for example, SpicyNoodleBlock must give a
		// SpicyNoodleBlockEntity.
		for (int i = 0; i < 5; i++) {
			var block = NoodlesModBlocks.REGISTRY.getEntries().get(i).get();
			assertSame(NoodlesModItems.REGISTRY.getEntries().get(i + 1).get(), block.asItem());
			var blockEntity = place(i);
			assertEquals(block.getClass().getSimpleName() + "Entity", blockEntity.getClass().getSimpleName());
			assertSame(NoodlesModBlockEntities.REGISTRY.getEntries().get(i).get(), blockEntity.getType());
		}
	}

	@Test
	void neighboursPutRawNoodlesInOnOneSideAndTakeThemOutOnAnother() {
		var noodle = NoodlesModItems.RAW_NOODLE.get();
		for (int i = 0; i < 5; i++) {
			var blockEntity = place(i);
			var top = Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, Direction.UP);
			// With the wrapper as given, 5 noodles fill empty slot 0 from the top; the 3 then meet
			// an occupied slot, so the same stack object comes back.
			assertSame(ItemStack.EMPTY, top.insertItem(0, new ItemStack(noodle, 5)));
			var second = new ItemStack(noodle, 3);
			assertSame(second, top.insertItem(0, second));
			// Every face maps to the same slots, so taking 2 from the north side leaves 5 - 2 = 3
			// of the first stack in slot 0.
			var taken = Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, Direction.NORTH).extractItem(0, 2);
			var held = ((WorldlyContainer) blockEntity).getItem(0);
			assertEquals(List.of(noodle, 2, noodle, 3), List.of(taken.getItem(), taken.getCount(), held.getItem(), held.getCount()));
		}
	}

	@Test
	void theTabIsTitledAndShowsTheRawNoodleThenTheBlocksInOrder() {
		var tab = NoodlesModTabs.NOODLES_MOD.get();
		assertEquals("item_group.noodles.noodles_mod", tab.getDisplayName().key());
		assertSame(NoodlesModItems.RAW_NOODLE.get(), tab.getIconItem().getItem());
		// List equality also checks order, so the tab must show all six registered items in
		// registration order, with raw_noodle first.
		assertEquals(NoodlesModItems.REGISTRY.getEntries().stream().map(holder -> holder.get()).toList(), tab.getDisplayItems());
	}

	@Test
	void theNoodleModelLayerIsRegistered() {
		// A freshly built layer must equal the registered one, which holds because
		// LayerDefinition, as a record, compares by value.
		assertEquals(ModelNoodle.createBodyLayer(), layers.layers.get(new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("noodles", "model_noodle"), "main")).get());
	}
}
