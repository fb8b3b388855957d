/*
 * Declares item entries without listing them one by one: a static initializer finds each public
 * RegistryObject field by reflection and queues a plain Item for it under the field's lowercased
 * name. IceMutationModBlocks also adds its block items to this same REGISTRY.
 */
package net.mcreator.elma.init;

import java.lang.reflect.Field;
import java.util.Locale;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IceMutationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "ice_mutation");
	/**
	 * Left non-final because the static block assigns them reflectively, so any new public
	 * RegistryObject field added here is registered automatically.
	 */
	public static RegistryObject<Item> ICEZOMBIE_SPAWN_EGG, CREPPER_SPAWN_EGG, NOTHINGGUARDIAN_SPAWN_EGG, MANEQUIN_SPAWN_EGG, SCARECD_SPAWN_EGG, ICEEYES_SPAWN_EGG,
			NETHERAGURT_SPAWN_EGG, GETURAG_SPAWN_EGG, GERURAG_SPAWN_EGG, ENDERIMUR_SPAWN_EGG, MERAHUM_SPAWN_EGG, I_FLYCE_SPAWN_EGG, ICELEAFSWORD,
			I_BALTACE, ICEPIXAE, BOOSTER, BOOSTERICE, UVERYUMSWORD, EVERYUMBALTA, EVERYUMPIXAKE, YERNELBOOST, SPARDEBOOST, BALTAREUGE, OULRS, URESJA,
			LAVAICE, DASH, DASHDASH, DASHDASHDASH, GOD_DASH, OLDBOOST, MULTIICESWORD, SUPERDUPERBOOST, YUREFUL, ZOMBIES, EYES, MINIONT, ELRAUN, RTY,
			TYH, ICEGUN, NOTHINGSCALE, ICEEYESDFS, ERENYUM, AYOS, ICEARMOR_HELMET, ICEARMOR_CHESTPLATE, ICEARMOR_LEGGINGS, ICEARMOR_BOOTS,
			EYESARMOR_HELMET, EYESARMOR_CHESTPLATE, EYESARMOR_LEGGINGS, EYESARMOR_BOOTS, CORRUPPETARMOR_HELMET, CORRUPPETARMOR_CHESTPLATE,
			CORRUPPETARMOR_LEGGINGS, CORRUPPETARMOR_BOOTS, ZELIYORM_HELMET, ZELIYORM_CHESTPLATE, ZELIYORM_LEGGINGS, ZELIYORM_BOOTS, ICERUMN, MI;
	static {
		for (Field field : IceMutationModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				try {
					field.set(null, REGISTRY.register(field.getName().toLowerCase(Locale.ROOT), () -> new Item(new Item.Properties())));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}
}
