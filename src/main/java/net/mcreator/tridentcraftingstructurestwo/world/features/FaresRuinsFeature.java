/*
 * StructureFeature bound to the fares_ruins template name; adds nothing else.
 */
package net.mcreator.tridentcraftingstructurestwo.world.features;

public class FaresRuinsFeature extends StructureFeature {
	public FaresRuinsFeature() {
		super("fares_ruins");
	}
}
