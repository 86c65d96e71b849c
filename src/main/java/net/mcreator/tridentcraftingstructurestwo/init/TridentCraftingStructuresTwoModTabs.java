/*
 * Adds the mod's entries to two vanilla creative tabs when Forge builds tab contents. The eight
 * generator blocks, in their item forms, go to one tab and the three stand-alone items to another.
 * The handler is on the mod event bus and reads the registry holders only inside it, after
 * registration.
 */
package net.mcreator.tridentcraftingstructurestwo.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TridentCraftingStructuresTwoModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Two separate checks rather than else-if; each event concerns one tab, so at most one
		// branch adds anything, and == works because the tab constants are shared instances.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR.get().m_5456_());
			tabData.m_246326_(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_1.get().m_5456_());
			tabData.m_246326_(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_2.get().m_5456_());
			tabData.m_246326_(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_3.get().m_5456_());
			tabData.m_246326_(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_4.get().m_5456_());
			tabData.m_246326_(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_5.get().m_5456_());
			tabData.m_246326_(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_6.get().m_5456_());
			tabData.m_246326_(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_7.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TridentCraftingStructuresTwoModItems.STRUCTURECONFIRM.get());
			tabData.m_246326_(TridentCraftingStructuresTwoModItems.TRIDENT_HANDLE.get());
			tabData.m_246326_(TridentCraftingStructuresTwoModItems.TRIDENT_FORK.get());
		}
	}
}
