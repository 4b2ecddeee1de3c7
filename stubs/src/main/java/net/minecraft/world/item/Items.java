// Stand-in for Minecraft 1.20.1, not the game: the game's own items that the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;

public class Items {
	public static final Item f_41852_ = Registries.register("item", "minecraft:air", new Item(new Item.Properties()));
	public static final Item f_42736_ = Registries.register("item", "minecraft:splash_potion", new Item(new Item.Properties()));
}
