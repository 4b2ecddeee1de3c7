// Stand-in for Minecraft 1.20.1, not the game: an item type; Item.BY_BLOCK holds each block's item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	public ItemStack m_7968_() {
		return new ItemStack(this);
	}

	public static class Properties {
	}
}
