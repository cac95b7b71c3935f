/*
 * Declares the mod's six items in a deferred item registry under the namespace
 * notd_none_of_the_dairy. It keeps a handle to each item so that other code, such as the creative
 * tab, can fetch the registered item later.
 */
package net.mcreator.notdnoneofthedairy.init;

import net.mcreator.notdnoneofthedairy.item.CocolateItem;
import net.mcreator.notdnoneofthedairy.item.IceCreamConeItem;
import net.mcreator.notdnoneofthedairy.item.IceCreamItem;
import net.mcreator.notdnoneofthedairy.item.SplitPotYoghurtItem;
import net.mcreator.notdnoneofthedairy.item.SpoonItem;
import net.mcreator.notdnoneofthedairy.item.YoghurtItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotdNoneOfTheDairyModItems {
	/**
	 * Entries are only queued here. Each constructor reference runs when this register fires its
	 * registration, so calling get() on a handle before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("notd_none_of_the_dairy");
	/**
	 * Each id is joined to the namespace, so this one becomes notd_none_of_the_dairy:cocolate. Ids
	 * must stay unique within this register.
	 */
	public static final DeferredItem<Item> COCOLATE = REGISTRY.register("cocolate", CocolateItem::new);
	public static final DeferredItem<Item> ICE_CREAM = REGISTRY.register("ice_cream", IceCreamItem::new);
	public static final DeferredItem<Item> ICE_CREAM_CONE = REGISTRY.register("ice_cream_cone", IceCreamConeItem::new);
	public static final DeferredItem<Item> SPOON = REGISTRY.register("spoon", SpoonItem::new);
	public static final DeferredItem<Item> YOGHURT = REGISTRY.register("yoghurt", YoghurtItem::new);
	public static final DeferredItem<Item> SPLIT_POT_YOGHURT = REGISTRY.register("split_pot_yoghurt", SplitPotYoghurtItem::new);
}
