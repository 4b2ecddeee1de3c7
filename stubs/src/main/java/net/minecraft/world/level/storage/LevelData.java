// Stand-in for Minecraft 1.20.1, not the game: a world's data (its game rules).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules rules;

	public LevelData(GameRules rules) {
		this.rules = rules;
	}

	public GameRules m_5470_() {
		return rules;
	}
}
