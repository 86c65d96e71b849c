/*
 * StructureFeature bound to the clock_temple template name; adds nothing else.
 */
package net.mcreator.tridentcraftingstructurestwo.world.features;

public class ClockTempleFeature extends StructureFeature {
	public ClockTempleFeature() {
		super("clock_temple");
	}
}
