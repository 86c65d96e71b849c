/*
 * StructureFeature bound to the legendary_temple template name; adds nothing else.
 */
package net.mcreator.tridentcraftingstructurestwo.world.features;

public class LegendaryTempleFeature extends StructureFeature {
	public LegendaryTempleFeature() {
		super("legendary_temple");
	}
}
