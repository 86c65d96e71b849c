/*
 * StructureFeature bound to the water_temple template name; adds nothing else.
 */
package net.mcreator.tridentcraftingstructurestwo.world.features;

public class WaterTempleFeature extends StructureFeature {
	public WaterTempleFeature() {
		super("water_temple");
	}
}
