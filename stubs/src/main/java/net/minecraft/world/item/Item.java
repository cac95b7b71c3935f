// Stand-in, not Minecraft: an item and the properties it is built with.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public final CreativeModeTab category;
	public final int maxStackSize;
	public final Rarity rarity;
	public final FoodProperties food;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/**
	 * Unlike Minecraft's Item.Properties, this keeps only tab, stack size, rarity and food, and
	 * sets stack size without Minecraft's check against durability.
	 */
	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Item.Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
