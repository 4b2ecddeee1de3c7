// Stand-in for Minecraft 1.20.1, not the game: an entity type: its name and eye height.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;

public class EntityType<T extends Entity> {
	public static final EntityType<ThrownPotion> f_20486_ = new EntityType<>("Potion", 0);
	public static final EntityType<Horse> HORSE = new EntityType<>("Horse", 1.52);
	public static final EntityType<Player> PLAYER = new EntityType<>("Player", 1.62);
	public static final EntityType<LivingEntity> ZOMBIE = new EntityType<>("Zombie", 1.74);
	final String name;
	/**
	 * One fixed height per type; the game's eye height varies with pose and size.
	 */
	final double eyeHeight;

	private EntityType(String name, double eyeHeight) {
		this.name = name;
		this.eyeHeight = eyeHeight;
	}
}
