/*
 * StructureFeature bound to the main_temple template name; adds nothing else.
 */
package net.mcreator.tridentcraftingstructurestwo.world.features;

public class MainTempleFeature extends StructureFeature {
	public MainTempleFeature() {
		super("main_temple");
	}
}
