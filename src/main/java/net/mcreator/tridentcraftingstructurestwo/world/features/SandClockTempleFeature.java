/*
 * StructureFeature bound to the sand_clock_temple template name; adds nothing else.
 */
package net.mcreator.tridentcraftingstructurestwo.world.features;

public class SandClockTempleFeature extends StructureFeature {
	public SandClockTempleFeature() {
		super("sand_clock_temple");
	}
}
