// Stand-in for the game (Minecraft 1.9.4 with Forge): the mod loader.
package net.minecraftforge.fml.common;

public class Loader {

	/** The id of the mod whose handlers are running, the domain of the registry names they set; null outside them. */
	public static String activeModId;
}
