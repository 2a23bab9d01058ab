// Stand-in for the game (Minecraft 1.9.4 with Forge): the item renderer, which only holds its model mesher.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher mesher = new ItemModelMesher();

	/** The model mesher. */
	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
