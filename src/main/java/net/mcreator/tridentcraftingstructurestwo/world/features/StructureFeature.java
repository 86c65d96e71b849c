/*
 * World feature that loads a named structure template from this mod's namespace and places it at
 * the context origin, returning whether the placement succeeded.
 */
package net.mcreator.tridentcraftingstructurestwo.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Template path, for example clock_temple.
	 */
	private final String name;

	public StructureFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The origin serves as both position and pivot, and the final 2 is passed as the placement
		// flags.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("trident_crafting__structures_two", name))
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
