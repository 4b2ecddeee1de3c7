// Stand-in for Forge 47, not Forge: adds key mappings to the controls.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public void register(KeyMapping mapping) {
		KeyMapping.ALL.add(mapping);
	}
}
