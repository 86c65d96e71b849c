/*
 * StructureFeature bound to the trident_hybrid template name; adds nothing else.
 */
package net.mcreator.tridentcraftingstructurestwo.world.features;

public class TridentHybridFeature extends StructureFeature {
	public TridentHybridFeature() {
		super("trident_hybrid");
	}
}
