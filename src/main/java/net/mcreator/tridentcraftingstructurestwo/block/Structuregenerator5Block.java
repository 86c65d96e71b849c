/*
 * Adds nothing to StructuregeneratorBlock; it exists as a distinct block type.
 */
package net.mcreator.tridentcraftingstructurestwo.block;

public class Structuregenerator5Block extends StructuregeneratorBlock {
}
