// Stand-in, not Minecraft: the world an item is shown in.
package net.minecraft.world.level;

public class Level {
}
