/*
 * JUnit tests that load the mod once, then check the item order in both creative tabs and that
 * each registered feature places its own template at a chosen origin. Loading constructs the mod
 * and posts the shared mod bus, since registry entries only exist after that post.
 */
package net.mcreator.tridentcraftingstructurestwo;

import static net.mcreator.tridentcraftingstructurestwo.init.TridentCraftingStructuresTwoModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.mcreator.tridentcraftingstructurestwo.init.TridentCraftingStructuresTwoModFeatures;
import net.mcreator.tridentcraftingstructurestwo.init.TridentCraftingStructuresTwoModTabs;
import net.mcreator.tridentcraftingstructurestwo.world.features.StructureFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class TridentCraftingStructuresTwoModTest {
	@BeforeClass
	public static void load() {
		new TridentCraftingStructuresTwoMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Builds a fresh list on each call, so repeated calls don't accumulate items.
	 */
	private static List<Item> tab(String tab) {
		List<Item> items = new ArrayList<>();
		TridentCraftingStructuresTwoModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(tab, items));
		return items;
	}

	@Test
	public void tabsListTheModItemsInOrder() {
		assertEquals(List.of(STRUCTUREGENERATOR.get(), STRUCTUREGENERATOR_1.get(), STRUCTUREGENERATOR_2.get(), STRUCTUREGENERATOR_3.get(), STRUCTUREGENERATOR_4.get(), STRUCTUREGENERATOR_5.get(),
				STRUCTUREGENERATOR_6.get(), STRUCTUREGENERATOR_7.get()), tab(CreativeModeTabs.f_257028_));
		assertEquals(List.of(STRUCTURECONFIRM.get(), TRIDENT_HANDLE.get(), TRIDENT_FORK.get()), tab(CreativeModeTabs.f_256731_));
	}

	@Test
	public void featuresPlaceTheirOwnTemplateAtTheOrigin() {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(1, 2, 3);
		List<String> expected = new ArrayList<>();
		for (RegistryObject<Feature<?>> feature : TridentCraftingStructuresTwoModFeatures.REGISTRY.getEntries()) {
			assertTrue(feature.get().m_142674_(new FeaturePlaceContext<>(level, origin, new Random())));
			// This matches only if each feature's registry name equals its template name, since
			// placement records the template id.
			expected.add(feature.getId() + " at " + origin);
		}
		// A name with no template file must fail and add nothing, which the later equality check
		// confirms.
		assertFalse(new StructureFeature("missing").m_142674_(new FeaturePlaceContext<>(level, origin, new Random())));
		// Guards against an empty registry letting the equality check pass trivially; eight
		// features are expected.
		assertEquals(8, expected.size());
		assertEquals(expected, level.placed);
	}
}
