/*
 * Defines a food item built with the values 2 and 1f that adds one fixed line of text to the
 * component list it is given.
 */
package net.mcreator.notdnoneofthedairy.item;

import java.util.List;

import net.mcreator.notdnoneofthedairy.init.NotdNoneOfTheDairyModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IceCreamConeItem extends Item {
	public IceCreamConeItem() {
		// TAB_NOTD is read when this runs, so NotdNoneOfTheDairyModTabs.load() must have run first
		// or null is passed in.
		super(new Item.Properties().m_41491_(NotdNoneOfTheDairyModTabs.TAB_NOTD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(

						new FoodProperties.Builder().m_38760_(2).m_38758_(1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so any lines the base class adds come before this item's text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Just don't eat it without the ice cream part"));
	}
}
