// Stand-in for Minecraft 1.20.1, not the game: an id "namespace:path".
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Any characters are accepted here; the game throws ResourceLocationException for invalid
	 * ones.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
