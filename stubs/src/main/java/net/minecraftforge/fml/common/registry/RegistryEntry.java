// Stand-in for the game (Minecraft 1.9.4 with Forge): the registry name that items and blocks carry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public abstract class RegistryEntry<T> {

	private ResourceLocation registryName;

	/**
	 * The name goes in the domain of the mod being loaded, as written.
	 */
	public T setRegistryName(String name) {
		// Forge keeps a domain written in the name and refuses a second name.
		return setRegistryName(new ResourceLocation(Loader.activeModId, name));
	}

	@SuppressWarnings("unchecked")
	public T setRegistryName(ResourceLocation name) {
		registryName = name;
		return (T) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
