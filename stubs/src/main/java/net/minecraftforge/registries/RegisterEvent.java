// Stand-in for Forge 47, not Forge: the registration of one registry.
package net.minecraftforge.registries;

public class RegisterEvent {
	private final String registryKey;

	public RegisterEvent(String registryKey) {
		this.registryKey = registryKey;
	}

	public String getRegistryKey() {
		return registryKey;
	}
}
