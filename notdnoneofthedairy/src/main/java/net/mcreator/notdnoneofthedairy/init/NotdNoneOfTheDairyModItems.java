/*
 * Declares the deferred item register for the notd_none_of_the_dairy namespace and six entries,
 * each paired with a supplier that builds its item class. The suppliers run only when the register
 * fires, and the item constructors read the tab field then, so tab loading must come first.
 */
package net.mcreator.notdnoneofthedairy.init;

import net.mcreator.notdnoneofthedairy.item.CocolateItem;
import net.mcreator.notdnoneofthedairy.item.IceCreamConeItem;
import net.mcreator.notdnoneofthedairy.item.IceCreamItem;
import net.mcreator.notdnoneofthedairy.item.SplitPotYoghurtItem;
import net.mcreator.notdnoneofthedairy.item.SpoonItem;
import net.mcreator.notdnoneofthedairy.item.YoghurtItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotdNoneOfTheDairyModItems {
	/**
	 * Must be attached to the mod event bus before any entry below is created; until then each
	 * entry holds only its supplier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"notd_none_of_the_dairy");
	public static final RegistryObject<Item> COCOLATE = REGISTRY.register("cocolate", () -> new CocolateItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> ICE_CREAM_CONE = REGISTRY.register("ice_cream_cone",
			() -> new IceCreamConeItem());
	public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem());
	public static final RegistryObject<Item> YOGHURT = REGISTRY.register("yoghurt", () -> new YoghurtItem());
	public static final RegistryObject<Item> SPLIT_POT_YOGHURT = REGISTRY.register("split_pot_yoghurt",
			() -> new SplitPotYoghurtItem());
}
