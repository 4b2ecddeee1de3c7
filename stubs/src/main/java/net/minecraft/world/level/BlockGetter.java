// Stand-in for Minecraft 1.20.1, not the game: what blocks can be read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
