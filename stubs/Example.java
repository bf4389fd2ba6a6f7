// Does the game's part to start the mod; arguments COUNT SIDE, such as 5 UP.
import net.mcreator.noodles.NoodlesMod;
import net.mcreator.noodles.init.NoodlesModBlockEntities;
import net.mcreator.noodles.init.NoodlesModItems;
import net.mcreator.noodles.init.NoodlesModModels;
import net.mcreator.noodles.init.NoodlesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Example {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new NoodlesMod(bus);
		bus.register(NoodlesModBlockEntities.class);
		bus.register(NoodlesModModels.class);
		bus.post(new RegisterCapabilitiesEvent());
		System.out.println("layers: " + bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet());
		var tab = NoodlesModTabs.NOODLES_MOD.get();
		var items = tab.getDisplayItems();
		System.out.println("tab " + tab.getDisplayName().key() + " lists " + items);
		for (var item : items) {
			if (!(item instanceof BlockItem blockItem))
				continue;
			var blockEntity = ((EntityBlock) blockItem.getBlock()).newBlockEntity(new BlockPos(0, 64, 0), new BlockState());
			var hopper = Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, Direction.valueOf(args[1]));
			int left = hopper.insertItem(0, new ItemStack(NoodlesModItems.RAW_NOODLE.get(), Integer.parseInt(args[0]))).getCount();
			System.out.println(item + ": " + blockEntity.getClass().getSimpleName() + ", not placed " + left + ", taken out " + hopper.extractItem(0, 2).getCount()
					+ ", holds " + ((WorldlyContainer) blockEntity).getItem(0).getCount());
		}
	}
}
