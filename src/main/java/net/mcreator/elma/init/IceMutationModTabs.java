/*
 * Adds the mod's registered blocks and items to built-in creative inventory tabs. Forge calls
 * buildTabContentsVanilla once for each tab being built, and the method checks the tab key to pick
 * which fixed list, if any, to hand to the event. It also declares an empty deferred register for
 * creative tabs under the "ice_mutation" namespace, which nothing in this class adds to.
 */
package net.mcreator.elma.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceMutationModTabs {
	/**
	 * Entries added to this register only take effect once it is registered on the mod event bus;
	 * the key passed picks which registry it targets.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ice_mutation");

	/**
	 * Runs once per tab being filled, after blocks and items are registered, so every .get() below
	 * can resolve its registry object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so a branch matches only when the event supplies the
		// same key instance as the CreativeModeTabs constant. The else-if chain gives each event
		// call at most one list, and a tab matching no branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries go through m_5456_ before being passed to the event, while item
			// entries below are passed directly.
			tabData.m_246326_(IceMutationModBlocks.ICELEAF.get().m_5456_());
			tabData.m_246326_(IceMutationModBlocks.ICEKUTUK.get().m_5456_());
			tabData.m_246326_(IceMutationModBlocks.COPPURRETLOG.get().m_5456_());
			tabData.m_246326_(IceMutationModBlocks.COPPURRETLEAF.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries are handed to the event one by one, and the call order here is the order
			// they are listed in the tab.
			tabData.m_246326_(IceMutationModItems.ICEZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(IceMutationModItems.CREPPER_SPAWN_EGG.get());
			tabData.m_246326_(IceMutationModItems.NOTHINGGUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(IceMutationModItems.MANEQUIN_SPAWN_EGG.get());
			tabData.m_246326_(IceMutationModItems.SCARECD_SPAWN_EGG.get());
			tabData.m_246326_(IceMutationModItems.ICEEYES_SPAWN_EGG.get());
			tabData.m_246326_(IceMutationModItems.NETHERAGURT_SPAWN_EGG.get());
			tabData.m_246326_(IceMutationModItems.GETURAG_SPAWN_EGG.get());
			tabData.m_246326_(IceMutationModItems.GERURAG_SPAWN_EGG.get());
			tabData.m_246326_(IceMutationModItems.ENDERIMUR_SPAWN_EGG.get());
			tabData.m_246326_(IceMutationModItems.MERAHUM_SPAWN_EGG.get());
			tabData.m_246326_(IceMutationModItems.I_FLYCE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Reordering these lines moves the items within their tab, and removing a line drops
			// that item from creative browsing without unregistering it.
			tabData.m_246326_(IceMutationModItems.ICELEAFSWORD.get());
			tabData.m_246326_(IceMutationModItems.I_BALTACE.get());
			tabData.m_246326_(IceMutationModItems.ICEPIXAE.get());
			tabData.m_246326_(IceMutationModItems.BOOSTER.get());
			tabData.m_246326_(IceMutationModItems.BOOSTERICE.get());
			tabData.m_246326_(IceMutationModItems.UVERYUMSWORD.get());
			tabData.m_246326_(IceMutationModItems.EVERYUMBALTA.get());
			tabData.m_246326_(IceMutationModItems.EVERYUMPIXAKE.get());
			tabData.m_246326_(IceMutationModItems.YERNELBOOST.get());
			tabData.m_246326_(IceMutationModItems.SPARDEBOOST.get());
			tabData.m_246326_(IceMutationModItems.BALTAREUGE.get());
			tabData.m_246326_(IceMutationModItems.OULRS.get());
			tabData.m_246326_(IceMutationModItems.URESJA.get());
			tabData.m_246326_(IceMutationModItems.LAVAICE.get());
			tabData.m_246326_(IceMutationModItems.DASH.get());
			tabData.m_246326_(IceMutationModItems.DASHDASH.get());
			tabData.m_246326_(IceMutationModItems.DASHDASHDASH.get());
			tabData.m_246326_(IceMutationModItems.GOD_DASH.get());
			tabData.m_246326_(IceMutationModItems.OLDBOOST.get());
			tabData.m_246326_(IceMutationModItems.MULTIICESWORD.get());
			tabData.m_246326_(IceMutationModItems.SUPERDUPERBOOST.get());
			tabData.m_246326_(IceMutationModItems.YUREFUL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(IceMutationModItems.ZOMBIES.get());
			tabData.m_246326_(IceMutationModItems.EYES.get());
			tabData.m_246326_(IceMutationModItems.MINIONT.get());
			tabData.m_246326_(IceMutationModItems.ELRAUN.get());
			tabData.m_246326_(IceMutationModItems.RTY.get());
			tabData.m_246326_(IceMutationModItems.TYH.get());
			tabData.m_246326_(IceMutationModItems.ICEGUN.get());
			tabData.m_246326_(IceMutationModItems.NOTHINGSCALE.get());
			tabData.m_246326_(IceMutationModItems.ICEEYESDFS.get());
			tabData.m_246326_(IceMutationModItems.ERENYUM.get());
			tabData.m_246326_(IceMutationModItems.AYOS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(IceMutationModItems.ICEARMOR_HELMET.get());
			tabData.m_246326_(IceMutationModItems.ICEARMOR_CHESTPLATE.get());
			tabData.m_246326_(IceMutationModItems.ICEARMOR_LEGGINGS.get());
			tabData.m_246326_(IceMutationModItems.ICEARMOR_BOOTS.get());
			tabData.m_246326_(IceMutationModItems.EYESARMOR_HELMET.get());
			tabData.m_246326_(IceMutationModItems.EYESARMOR_CHESTPLATE.get());
			tabData.m_246326_(IceMutationModItems.EYESARMOR_LEGGINGS.get());
			tabData.m_246326_(IceMutationModItems.EYESARMOR_BOOTS.get());
			tabData.m_246326_(IceMutationModItems.CORRUPPETARMOR_HELMET.get());
			tabData.m_246326_(IceMutationModItems.CORRUPPETARMOR_CHESTPLATE.get());
			tabData.m_246326_(IceMutationModItems.CORRUPPETARMOR_LEGGINGS.get());
			tabData.m_246326_(IceMutationModItems.CORRUPPETARMOR_BOOTS.get());
			tabData.m_246326_(IceMutationModItems.ZELIYORM_HELMET.get());
			tabData.m_246326_(IceMutationModItems.ZELIYORM_CHESTPLATE.get());
			tabData.m_246326_(IceMutationModItems.ZELIYORM_LEGGINGS.get());
			tabData.m_246326_(IceMutationModItems.ZELIYORM_BOOTS.get());
			tabData.m_246326_(IceMutationModItems.ICERUMN.get());
			tabData.m_246326_(IceMutationModItems.MI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch sends just one block to its tab, passed through m_5456_ like the other
			// block entries.
			tabData.m_246326_(IceMutationModBlocks.A.get().m_5456_());
		}
	}
}
