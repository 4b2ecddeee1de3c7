// Stand-in for Minecraft 1.20.1, not the game: a stack of an item, with the potion it holds.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	public final Item item;
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}
}
