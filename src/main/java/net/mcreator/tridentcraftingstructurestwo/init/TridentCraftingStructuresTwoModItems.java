/*
 * Registers the mod's items: three stand-alone items plus one block item for each of the eight
 * generator blocks, so those blocks can be held and placed. Reading the block holders here forces
 * the blocks class to initialize first. block() defers block.get() into the supplier, so each
 * block is looked up only when Forge builds the items, after blocks have been registered.
 */
package net.mcreator.tridentcraftingstructurestwo.init;

import net.mcreator.tridentcraftingstructurestwo.item.StructureconfirmItem;
import net.mcreator.tridentcraftingstructurestwo.item.TridentForkItem;
import net.mcreator.tridentcraftingstructurestwo.item.TridentHandleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TridentCraftingStructuresTwoModItems {
	/**
	 * Kept first; the block() calls below register into it while the class is still initializing.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trident_crafting__structures_two");
	public static final RegistryObject<Item> STRUCTURECONFIRM = REGISTRY.register("structureconfirm", () -> new StructureconfirmItem());
	/**
	 * Every block item is built through block() with default Properties, and the field order sets
	 * registration order within this register.
	 */
	public static final RegistryObject<Item> STRUCTUREGENERATOR = block(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR);
	public static final RegistryObject<Item> STRUCTUREGENERATOR_1 = block(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_1);
	public static final RegistryObject<Item> STRUCTUREGENERATOR_2 = block(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_2);
	public static final RegistryObject<Item> STRUCTUREGENERATOR_3 = block(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_3);
	public static final RegistryObject<Item> STRUCTUREGENERATOR_4 = block(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_4);
	public static final RegistryObject<Item> STRUCTUREGENERATOR_5 = block(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_5);
	public static final RegistryObject<Item> STRUCTUREGENERATOR_6 = block(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_6);
	public static final RegistryObject<Item> STRUCTUREGENERATOR_7 = block(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_7);
	public static final RegistryObject<Item> TRIDENT_HANDLE = REGISTRY.register("trident_handle", () -> new TridentHandleItem());
	public static final RegistryObject<Item> TRIDENT_FORK = REGISTRY.register("trident_fork", () -> new TridentForkItem());

	/**
	 * Wraps a registered block in a plain BlockItem and names the item from the block's id through
	 * m_135815_; two blocks yielding the same name would clash here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
