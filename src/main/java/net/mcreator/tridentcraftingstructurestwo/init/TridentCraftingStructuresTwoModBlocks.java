/*
 * Declares the mod's block registry and eight structure generator blocks, each under its own name
 * in the trident_crafting__structures_two namespace. The lambdas are only stored here; Forge calls
 * them and builds the block objects when the deferred register fires during registry loading,
 * which happens only once REGISTRY is attached to the mod event bus. The item and tab classes read
 * these RegistryObject fields.
 */
package net.mcreator.tridentcraftingstructurestwo.init;

import net.mcreator.tridentcraftingstructurestwo.block.Structuregenerator1Block;
import net.mcreator.tridentcraftingstructurestwo.block.Structuregenerator2Block;
import net.mcreator.tridentcraftingstructurestwo.block.Structuregenerator3Block;
import net.mcreator.tridentcraftingstructurestwo.block.Structuregenerator4Block;
import net.mcreator.tridentcraftingstructurestwo.block.Structuregenerator5Block;
import net.mcreator.tridentcraftingstructurestwo.block.Structuregenerator6Block;
import net.mcreator.tridentcraftingstructurestwo.block.Structuregenerator7Block;
import net.mcreator.tridentcraftingstructurestwo.block.StructuregeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TridentCraftingStructuresTwoModBlocks {
	/**
	 * Must stay above the fields below: static fields are set in text order, so moving it lower
	 * would leave REGISTRY null when the register calls run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trident_crafting__structures_two");
	/**
	 * get() on these holders only works once block registration has run; an earlier call fails.
	 */
	public static final RegistryObject<Block> STRUCTUREGENERATOR = REGISTRY.register("structuregenerator", () -> new StructuregeneratorBlock());
	public static final RegistryObject<Block> STRUCTUREGENERATOR_1 = REGISTRY.register("structuregenerator_1", () -> new Structuregenerator1Block());
	public static final RegistryObject<Block> STRUCTUREGENERATOR_2 = REGISTRY.register("structuregenerator_2", () -> new Structuregenerator2Block());
	public static final RegistryObject<Block> STRUCTUREGENERATOR_3 = REGISTRY.register("structuregenerator_3", () -> new Structuregenerator3Block());
	public static final RegistryObject<Block> STRUCTUREGENERATOR_4 = REGISTRY.register("structuregenerator_4", () -> new Structuregenerator4Block());
	public static final RegistryObject<Block> STRUCTUREGENERATOR_5 = REGISTRY.register("structuregenerator_5", () -> new Structuregenerator5Block());
	public static final RegistryObject<Block> STRUCTUREGENERATOR_6 = REGISTRY.register("structuregenerator_6", () -> new Structuregenerator6Block());
	public static final RegistryObject<Block> STRUCTUREGENERATOR_7 = REGISTRY.register("structuregenerator_7", () -> new Structuregenerator7Block());
}
