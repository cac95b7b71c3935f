/*
 * Registers one creative-mode tab in the mod's namespace that lists all six items from
 * NotdNoneOfTheDairyModItems, with COCOLATE as its icon. The tab, icon and contents are all
 * supplied as lambdas, so the item handles are resolved only when the tab is built or shown, after
 * the items exist.
 */
package net.mcreator.notdnoneofthedairy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotdNoneOfTheDairyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "notd_none_of_the_dairy");
	/**
	 * The tab id becomes notd_none_of_the_dairy:notd, and its title is looked up from the
	 * translation key when displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NOTD = REGISTRY.register("notd",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.notd_none_of_the_dairy.notd")).icon(() -> new ItemStack((ItemLike) NotdNoneOfTheDairyModItems.COCOLATE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls. The ItemLike casts select
				// the accept overload for a single item.
				tabData.accept((ItemLike) NotdNoneOfTheDairyModItems.COCOLATE.get());
				tabData.accept((ItemLike) NotdNoneOfTheDairyModItems.ICE_CREAM.get());
				tabData.accept((ItemLike) NotdNoneOfTheDairyModItems.ICE_CREAM_CONE.get());
				tabData.accept((ItemLike) NotdNoneOfTheDairyModItems.SPOON.get());
				tabData.accept((ItemLike) NotdNoneOfTheDairyModItems.YOGHURT.get());
				tabData.accept((ItemLike) NotdNoneOfTheDairyModItems.SPLIT_POT_YOGHURT.get());
			}).build());
}
