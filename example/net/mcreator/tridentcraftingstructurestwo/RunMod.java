// Example run: does Forge's part, loads the mod, fills the two tabs and runs every feature.
package net.mcreator.tridentcraftingstructurestwo;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.mcreator.tridentcraftingstructurestwo.init.TridentCraftingStructuresTwoModFeatures;
import net.mcreator.tridentcraftingstructurestwo.init.TridentCraftingStructuresTwoModItems;
import net.mcreator.tridentcraftingstructurestwo.init.TridentCraftingStructuresTwoModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class RunMod {
	public static void main(String[] args) {
		// The mod constructor below gets this same shared bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only queues the block, item and feature registers, so no entries exist yet.
		new TridentCraftingStructuresTwoMod();
		// Runs the queued listeners, which create every entry; before this post, each get()
		// returns null.
		bus.post();
		for (String tab : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256731_)) {
			List<Item> items = new ArrayList<>();
			// Each pass gives the builder an empty list for the mod's tab handler to fill.
			TridentCraftingStructuresTwoModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(tab, items));
			// Finds each item's registry path by identity; findFirst().get() throws for an item
			// that is not in the item registry.
			System.out.println(tab + ": " + items.stream().map(item -> TridentCraftingStructuresTwoModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId().m_135815_()).toList());
		}
		ServerLevel level = new ServerLevel();
		// Each feature places at (0, 64, 0) in one level, so level.placed gets one line for each
		// template found.
		for (RegistryObject<Feature<?>> feature : TridentCraftingStructuresTwoModFeatures.REGISTRY.getEntries())
			feature.get().m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 64, 0), new Random()));
		level.placed.forEach(System.out::println);
	}
}
