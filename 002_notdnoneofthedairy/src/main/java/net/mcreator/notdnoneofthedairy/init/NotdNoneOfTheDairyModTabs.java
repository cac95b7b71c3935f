/*
 * Registers one creative-mode tab in the mod's namespace through a deferred register, so the tab
 * is built lazily by a supplier rather than when the class loads. The builder is given a component
 * made from the "item_group.notd_none_of_the_dairy.notd" key, an icon stack of the cocolate item,
 * and a callback that passes six mod items to the tab data.
 */
package net.mcreator.notdnoneofthedairy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NotdNoneOfTheDairyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "notd_none_of_the_dairy");
	/**
	 * Item lookups sit inside lambdas, so the item RegistryObjects are read only when the builder
	 * runs them, not when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> NOTD = REGISTRY.register("notd", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.notd_none_of_the_dairy.notd")).m_257737_(() -> new ItemStack((ItemLike) NotdNoneOfTheDairyModItems.COCOLATE.get())).m_257501_((parameters, tabData) -> {
		// Items go to the tab data in this exact order, so reordering these lines reorders the
		// tab's entries.
		tabData.m_246326_((ItemLike) NotdNoneOfTheDairyModItems.COCOLATE.get());
		tabData.m_246326_((ItemLike) NotdNoneOfTheDairyModItems.ICE_CREAM.get());
		tabData.m_246326_((ItemLike) NotdNoneOfTheDairyModItems.ICE_CREAM_CONE.get());
		tabData.m_246326_((ItemLike) NotdNoneOfTheDairyModItems.SPOON.get());
		tabData.m_246326_((ItemLike) NotdNoneOfTheDairyModItems.YOGHURT.get());
		tabData.m_246326_((ItemLike) NotdNoneOfTheDairyModItems.SPLIT_POT_YOGHURT.get());
	}).m_257652_());
}
