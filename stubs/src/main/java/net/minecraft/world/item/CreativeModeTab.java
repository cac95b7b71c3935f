// Stand-in, not Minecraft: a creative tab, listed by the game once it is made.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public List<Item> items() {
		return ForgeRegistries.ITEMS.values().stream().filter(item -> item.category == this).toList();
	}
}
