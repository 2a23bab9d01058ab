package galvetix.epica.init;

import galvetix.epica.blocks.BlockEpica;
import galvetix.epica.blocks.BlockRusty;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Static holders for every block; as in ModItems, init, then register, then registerRenders.
 */
public class ModBlocks {

	public static Block epicablock;
	public static Block rustyblock;

	public static void init() {
		epicablock = new BlockEpica();
		rustyblock = new BlockRusty();
	}

	public static void register() {
		// A second call throws on the names already taken, as RegistryTest checks.
		register(epicablock);
		register(rustyblock);
	}

	/**
	 * Client side only, after register, as ModItems.registerRenders.
	 */
	public static void registerRenders() {
		registerRender(epicablock);
		registerRender(rustyblock);
	}

	/**
	 * Registers the block and its item form under the block's registry name, so it can be held and
	 * shows in its tab.
	 */
	private static void register(Block block) {
		GameRegistry.register(block);
		// The item form shares the block's registry name, which does not clash because items and
		// blocks sit in separate registries.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Binds metadata 0 of the block's item form to the "inventory" variant of a model named after the
	 * block's registry name, e.g. BlockEpica#inventory, as for items.
	 */
	private static void registerRender(Block block) {
		// Must run after register, because func_150898_a looks up the item form made there.
		// Minecraft.func_71410_x() is null on a dedicated server.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
}
