// Stand-in for the game (Minecraft 1.9.4 with Forge): the client, which exists only once it is started.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {

	private static Minecraft instance;

	private final RenderItem renderItem = new RenderItem();

	/** Starts the client: from then on func_71410_x answers it. */
	public Minecraft() {
		instance = this;
	}

	/** The client, or null where none was started, as on a dedicated server. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** The item renderer. */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
