// Stand-in for the game, not Minecraft or Forge: constructs the @Mod class as Forge does, posts the registry event,
// then prints each creative tab and its items as the game lists them, in English.
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Map<String, String> lang = lang(load(args[0]));
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println(lang.get("itemGroup." + tab.label) + " (icon: " + name(lang, tab.m_6976_().item)
					+ ", search bar: " + tab.hasSearchBar() + ")");
			for (Item item : tab.items()) {
				System.out.println("  " + name(lang, item) + ": stack " + item.maxStackSize + ", " + item.rarity
						+ (item.food == null ? "" : ", nutrition " + item.food.nutrition + ", saturation " + item.food.saturationModifier));
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(new ItemStack(item), null, tooltip, null);
				tooltip.forEach(line -> System.out.println("    " + line.getString()));
			}
		}
	}

	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		String modid = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		return modid;
	}

	public static Map<String, String> lang(String modid) throws IOException {
		Map<String, String> lang = new HashMap<>();
		try (InputStream in = Launcher.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")) {
			// Minecraft reads lang files as JSON with escapes decoded; this pattern keeps each
			// quoted key and value as written.
			Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				lang.put(entry.group(1), entry.group(2));
		}
		return lang;
	}

	public static String name(Map<String, String> lang, Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item)
				.map(entry -> lang.get("item." + entry.getKey().replace(':', '.'))).findFirst().orElse(null);
	}
}
