// Stand-in for the game (Minecraft 1.9.4 with Forge): the item and block registries.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {

	/** Keyed on the registry name, "mem:ItemZincIngot", in the order of registration. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();

	public static Item register(Item item) {
		return put(ITEMS, item);
	}

	public static Block register(Block block) {
		return put(BLOCKS, block);
	}

	private static <T extends RegistryEntry<?>> T put(Map<String, T> registry, T entry) {
		if (entry == null) {
			throw new IllegalArgumentException("Cannot register a null entry");
		}
		// A null name becomes the key "null" here, while Forge throws instead.
		String name = String.valueOf(entry.getRegistryName());
		if (registry.containsKey(name)) {
			throw new IllegalArgumentException("Registry name already taken: " + name);
		}
		registry.put(name, entry);
		return entry;
	}
}
