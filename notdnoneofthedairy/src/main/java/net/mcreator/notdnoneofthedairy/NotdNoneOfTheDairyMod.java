/*
 * Starts the mod when the loader constructs it: loads the creative tab, then attaches the item
 * register to the mod bus, which builds and registers the items once the registry event is posted.
 */
package net.mcreator.notdnoneofthedairy;

import net.mcreator.notdnoneofthedairy.init.NotdNoneOfTheDairyModItems;
import net.mcreator.notdnoneofthedairy.init.NotdNoneOfTheDairyModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("notd_none_of_the_dairy")
public class NotdNoneOfTheDairyMod {
	public NotdNoneOfTheDairyMod() {
		NotdNoneOfTheDairyModTabs.load();
		NotdNoneOfTheDairyModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
