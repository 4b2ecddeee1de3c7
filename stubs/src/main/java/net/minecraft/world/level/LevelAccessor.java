// Stand-in for Minecraft 1.20.1, not the game: a level as procedures see it.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData m_6106_();
}
