/*
 * Declares the mod's blocks; each name gets a plain Block and a same-named BlockItem, both queued
 * on deferred registers.
 */
package net.mcreator.elma.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IceMutationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "ice_mutation");
	/**
	 * register needs REGISTRY already set, so REGISTRY must stay declared above these
	 * initializers.
	 */
	public static final RegistryObject<Block> ICELEAF = register("iceleaf"), ICEKUTUK = register("icekutuk"), COPPURRETLOG = register("coppurretlog"),
			COPPURRETLEAF = register("coppurretleaf"), A = register("a");

	private static RegistryObject<Block> register(String name) {
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(Block.Properties.m_284310_()));
		// This supplier runs only when the item registry fills, after blocks, so block.get()
		// returns the built block.
		IceMutationModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
