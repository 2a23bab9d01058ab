// Stand-in for the game (Minecraft 1.9.4 with Forge): a resource name, domain and path.
package net.minecraft.util;

public class ResourceLocation {

	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path) {
		// The game lowercases the domain and uses minecraft when it is empty.
		this.domain = domain;
		this.path = path;
	}

	public String getDomain() {
		return domain;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
