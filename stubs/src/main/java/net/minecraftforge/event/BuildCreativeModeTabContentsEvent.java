// Stand-in for Forge 47, not Forge: fills one creative tab; CONTENTS keeps what each tab got.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	public static final Map<String, List<Item>> CONTENTS = new LinkedHashMap<>();
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
		CONTENTS.putIfAbsent(tabKey, new ArrayList<>());
	}

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		CONTENTS.get(tabKey).add(item);
	}
}
