// Stand-in for the game (Minecraft 1.9.4 with Forge): the model mesher, keeping each (item, meta) -> model binding.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	/** Binds the item at this meta to the model. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Keeps only the model name, while the game also fetches the baked model.
		if (!models.containsKey(item)) {
			models.put(item, new HashMap<Integer, ModelResourceLocation>());
		}
		models.get(item).put(meta, location);
	}

	/** The model bound to the item at this meta, or null. */
	public ModelResourceLocation getModel(Item item, int meta) {
		Map<Integer, ModelResourceLocation> metas = models.get(item);
		return metas == null ? null : metas.get(meta);
	}
}
