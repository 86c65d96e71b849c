/*
 * Mod entry point: its constructor hooks the block, item and feature deferred registers to the mod
 * event bus, so their entries are created when that bus later fires.
 */
package net.mcreator.tridentcraftingstructurestwo;

import net.mcreator.tridentcraftingstructurestwo.init.TridentCraftingStructuresTwoModBlocks;
import net.mcreator.tridentcraftingstructurestwo.init.TridentCraftingStructuresTwoModFeatures;
import net.mcreator.tridentcraftingstructurestwo.init.TridentCraftingStructuresTwoModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same string is the template namespace in StructureFeature.
 */
@Mod("trident_crafting__structures_two")
public class TridentCraftingStructuresTwoMod {
	public TridentCraftingStructuresTwoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TridentCraftingStructuresTwoModBlocks.REGISTRY.register(bus);
		TridentCraftingStructuresTwoModItems.REGISTRY.register(bus);
		TridentCraftingStructuresTwoModFeatures.REGISTRY.register(bus);
	}
}
