/*
 * Plain block built from the properties of a single material, with no behavior overridden.
 */
package net.mcreator.tridentcraftingstructurestwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class StructuregeneratorBlock extends Block {
	public StructuregeneratorBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
