/*
 * Holds the mod's world-generation feature registry, in the same trident_crafting__structures_two
 * namespace as its blocks and items, with eight structure features. Each entry passes a
 * constructor reference as its supplier, so no feature object exists until Forge fires the
 * deferred register. The annotation makes Forge scan this class for static event handlers when the
 * mod loads.
 */
package net.mcreator.tridentcraftingstructurestwo.init;

import net.mcreator.tridentcraftingstructurestwo.world.features.ClockTempleFeature;
import net.mcreator.tridentcraftingstructurestwo.world.features.FaresRuinsFeature;
import net.mcreator.tridentcraftingstructurestwo.world.features.LegendaryTempleFeature;
import net.mcreator.tridentcraftingstructurestwo.world.features.MainTempleFeature;
import net.mcreator.tridentcraftingstructurestwo.world.features.ModernTempleFeature;
import net.mcreator.tridentcraftingstructurestwo.world.features.SandClockTempleFeature;
import net.mcreator.tridentcraftingstructurestwo.world.features.TridentHybridFeature;
import net.mcreator.tridentcraftingstructurestwo.world.features.WaterTempleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TridentCraftingStructuresTwoModFeatures {
	/**
	 * Declared before the entries because static initializers run top to bottom; the register
	 * calls below would otherwise see a null field.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "trident_crafting__structures_two");
	/**
	 * Each name becomes the path of a resource location, so it must be lowercase and unique within
	 * this register; a repeated name fails at registration.
	 */
	public static final RegistryObject<Feature<?>> CLOCK_TEMPLE = REGISTRY.register("clock_temple", ClockTempleFeature::new);
	public static final RegistryObject<Feature<?>> FARES_RUINS = REGISTRY.register("fares_ruins", FaresRuinsFeature::new);
	public static final RegistryObject<Feature<?>> LEGENDARY_TEMPLE = REGISTRY.register("legendary_temple", LegendaryTempleFeature::new);
	public static final RegistryObject<Feature<?>> MAIN_TEMPLE = REGISTRY.register("main_temple", MainTempleFeature::new);
	public static final RegistryObject<Feature<?>> MODERN_TEMPLE = REGISTRY.register("modern_temple", ModernTempleFeature::new);
	public static final RegistryObject<Feature<?>> SAND_CLOCK_TEMPLE = REGISTRY.register("sand_clock_temple", SandClockTempleFeature::new);
	public static final RegistryObject<Feature<?>> TRIDENT_HYBRID = REGISTRY.register("trident_hybrid", TridentHybridFeature::new);
	public static final RegistryObject<Feature<?>> WATER_TEMPLE = REGISTRY.register("water_temple", WaterTempleFeature::new);
}
