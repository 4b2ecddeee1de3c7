// Stand-in for Minecraft 1.20.1, not the game: an entity: level, place, name, vehicle and gravity. It looks along +z.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Entity vehicle;
	private Component customName;
	private boolean noGravity;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	/**
	 * Always succeeds here and never registers a passenger; the game checks whether riding is
	 * allowed and may return false.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public Component m_5446_() {
		return customName != null ? customName : Component.m_237113_(type.name);
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20188_() {
		return y + type.eyeHeight;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/**
	 * Fixed +z whatever the rotation; the game derives it from pitch and yaw.
	 */
	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	@Override
	public String toString() {
		return m_5446_().getString() + " at " + new Vec3(x, y, z);
	}
}
