/*
 * Plain item with no food value, in the TAB_NOTD creative tab, stacking to 64 at common rarity.
 */
package net.mcreator.notdnoneofthedairy.item;

import net.mcreator.notdnoneofthedairy.init.NotdNoneOfTheDairyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpoonItem extends Item {
	public SpoonItem() {
		super(new Item.Properties().m_41491_(NotdNoneOfTheDairyModTabs.TAB_NOTD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
