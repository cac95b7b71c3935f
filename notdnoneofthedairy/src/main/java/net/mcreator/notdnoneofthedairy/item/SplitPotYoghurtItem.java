/*
 * Food item in the TAB_NOTD creative tab that stacks to 64 at common rarity and, when eaten, gives
 * 6 nutrition with saturation modifier 3.
 */
package net.mcreator.notdnoneofthedairy.item;

import net.mcreator.notdnoneofthedairy.init.NotdNoneOfTheDairyModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SplitPotYoghurtItem extends Item {
	public SplitPotYoghurtItem() {
		super(new Item.Properties().m_41491_(NotdNoneOfTheDairyModTabs.TAB_NOTD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(

						new FoodProperties.Builder().m_38760_(6).m_38758_(3f).m_38767_()));
	}
}
