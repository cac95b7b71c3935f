/*
 * Loads the mod once through stubs.Launcher and checks what the game would then see: six items in
 * a fixed registration order, one creative tab with cocolate as icon holding all six, English
 * names, stack and food values, and tooltip lines. The setup must run first, since items reach
 * ForgeRegistries.ITEMS only when the registry event is posted; all tests then read that shared
 * global state.
 */
package net.mcreator.notdnoneofthedairy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.notdnoneofthedairy.init.NotdNoneOfTheDairyModItems;
import net.mcreator.notdnoneofthedairy.init.NotdNoneOfTheDairyModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import stubs.Launcher;

class NotdNoneOfTheDairyModTest {
	/**
	 * Expected registry names in the order registration must produce them; the tab and food tests
	 * compare against this same order.
	 */
	static final List<String> NAMES = List.of("cocolate", "ice_cream", "ice_cream_cone", "spoon", "yoghurt", "split_pot_yoghurt");

	@BeforeAll
	static void loadMod() throws Exception {
		assertEquals("notd_none_of_the_dairy", Launcher.load(NotdNoneOfTheDairyMod.class.getName()));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get("notd_none_of_the_dairy:" + name);
	}

	@Test
	void registersTheSixItemsInOrder() {
		// The key set is copied into a list so assertEquals compares order, which ITEMS, a
		// LinkedHashMap, keeps.
		assertEquals(NAMES.stream().map(name -> "notd_none_of_the_dairy:" + name).toList(), new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
		assertSame(item("spoon"), NotdNoneOfTheDairyModItems.SPOON.get());
	}

	@Test
	void tabShowsCocolateAndHoldsTheSixItems() {
		CreativeModeTab tab = NotdNoneOfTheDairyModTabs.TAB_NOTD;
		// TABS must hold only this tab, so loading the mod may create exactly one creative tab.
		assertEquals(List.of(tab), CreativeModeTab.TABS);
		assertSame(item("cocolate"), tab.m_6976_().item);
		assertFalse(tab.hasSearchBar());
		assertEquals(NAMES.stream().map(NotdNoneOfTheDairyModTest::item).toList(), tab.items());
	}

	@Test
	void everyItemAndTheTabHaveAnEnglishName() throws Exception {
		Map<String, String> lang = Launcher.lang("notd_none_of_the_dairy");
		assertEquals("None of the Dairy", lang.get("itemGroup.tabnotd"));
		ForgeRegistries.ITEMS.values().forEach(item -> assertNotNull(Launcher.name(lang, item)));
	}

	@Test
	void foodAndStackAsTheGameReadsThem() {
		// Each string is stack size, then nutrition/saturation; for example ice_cream gives "3
		// 8/4.0", stacking only to 3, and spoon has no food.
		assertEquals(List.of("64 6/2.0", "3 8/4.0", "64 2/1.0", "64 no food", "64 4/2.0", "64 6/3.0"), NAMES.stream().map(name -> {
			Item item = item(name);
			return item.maxStackSize + " " + (item.food == null ? "no food" : item.food.nutrition + "/" + item.food.saturationModifier);
		}).toList());
	}

	@Test
	void tooltipsAsTheItemsAddThem() {
		assertEquals(List.of("I scream", "you scream", "we scream for ice cream!"), tooltip("ice_cream"));
		assertEquals(List.of("Just don't eat it without the ice cream part"), tooltip("ice_cream_cone"));
		assertEquals(List.of(), tooltip("cocolate"));
	}

	static List<String> tooltip(String name) {
		List<Component> list = new ArrayList<>();
		// Level and flag are passed as null, so each tested item's tooltip method must accept both
		// as null.
		item(name).m_7373_(new ItemStack(item(name)), null, list, null);
		return list.stream().map(Component::getString).toList();
	}
}
