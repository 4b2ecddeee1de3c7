// Stand-in for Forge 47, not Forge: the names of the registries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect", POTIONS = "potion", MENU_TYPES = "menu";
}
