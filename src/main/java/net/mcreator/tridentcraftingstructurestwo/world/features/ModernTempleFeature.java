/*
 * StructureFeature bound to the modern_temple template name; adds nothing else.
 */
package net.mcreator.tridentcraftingstructurestwo.world.features;

public class ModernTempleFeature extends StructureFeature {
	public ModernTempleFeature() {
		super("modern_temple");
	}
}
