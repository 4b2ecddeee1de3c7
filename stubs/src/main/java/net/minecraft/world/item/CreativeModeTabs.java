// Stand-in for Minecraft 1.20.1, not the game: the keys of the game's creative tabs that the mod fills.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final String f_256791_ = "minecraft:functional_blocks";
	public static final String f_256968_ = "minecraft:ingredients";
	public static final List<String> ALL = List.of(f_256791_, f_256968_);
}
