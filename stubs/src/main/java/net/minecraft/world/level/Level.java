// Stand-in for Minecraft 1.20.1, not the game: a level, client or server side, and the entities in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor, BlockGetter {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final LevelData data;

	public Level(boolean clientSide, LevelData data) {
		this.clientSide = clientSide;
		this.data = data;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public LevelData m_6106_() {
		return data;
	}
}
