/*
 * Builds the mod's one creative tab on demand; TAB_NOTD stays null until load() runs.
 */
package net.mcreator.notdnoneofthedairy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NotdNoneOfTheDairyModTabs {
	public static CreativeModeTab TAB_NOTD;

	public static void load() {
		TAB_NOTD = new CreativeModeTab("tabnotd") {
			@Override
			public ItemStack m_6976_() {
				// Looks up COCOLATE at each call, so that entry must already be registered.
				return new ItemStack(NotdNoneOfTheDairyModItems.COCOLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
