// Stand-in, not Minecraft: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * There is no count here, unlike Minecraft's ItemStack, which holds one.
	 */
	public final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}
}
