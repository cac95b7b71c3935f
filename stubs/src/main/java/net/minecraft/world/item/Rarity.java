// Stand-in, not Minecraft: the rarity that colours an item's name.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * There is only COMMON here, while Minecraft's Rarity also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
