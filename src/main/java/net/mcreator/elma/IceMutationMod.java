/*
 * Mod entry point: its constructor attaches the block, item and tab deferred registers to the mod
 * event bus, blocks first, so their queued entries are created when the registries fill.
 */
package net.mcreator.elma;

import net.mcreator.elma.init.IceMutationModBlocks;
import net.mcreator.elma.init.IceMutationModItems;
import net.mcreator.elma.init.IceMutationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ice_mutation")
public class IceMutationMod {
	public IceMutationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IceMutationModBlocks.REGISTRY.register(bus);
		IceMutationModItems.REGISTRY.register(bus);
		IceMutationModTabs.REGISTRY.register(bus);
	}
}
