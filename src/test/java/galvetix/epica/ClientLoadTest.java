/*
 * Loads the mod once on the client through the stub Loader, then checks what the handlers left in
 * the static registries, the model mesher and the tab list. It covers the annotation, the proxy,
 * every Reference entry's names, tab and lang key, each item's inventory model and texture, and
 * both tabs. All that state is static, so a second load in one JVM throws on the first taken
 * registry name.
 */
package galvetix.epica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galvetix.epica.init.ModItems;
import galvetix.epica.proxy.ClientProxy;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {

	private static Properties lang;

	@BeforeAll
	static void load() throws Exception {
		// The client side constructs Minecraft before any handler runs, so Minecraft.func_71410_x
		// is non-null during init.
		Loader.load("client");
		lang = Loader.lang(Reference.MOD_ID);
	}

	@Test
	void loadsOnTheClient() {
		Mod mod = Epica.class.getAnnotation(Mod.class);
		// Joining the four values with spaces makes one mismatch show the whole string.
		assertEquals("mem Epica 1.0.0 [1.9.4]", mod.modid() + " " + mod.name() + " " + mod.version() + " " + mod.acceptedMinecraftVersions());
		assertInstanceOf(ClientProxy.class, Epica.proxy);
	}

	@Test
	void registersEveryItemInTheTab() {
		for (Reference.EpicaItems entry : Reference.EpicaItems.values()) {
			// The domain comes from Loader.activeModId, which holds the modid only while the
			// handlers run.
			Item item = GameRegistry.ITEMS.get("mem:" + entry.getRegistryName());
			assertEquals("item." + entry.getUnlocalizedName(), item.getUnlocalizedName());
			assertSame(Epica.CREATIVE_TAB, item.getCreativeTab());
			// The lang key is the full unlocalized name plus ".name"; the entry's name is the
			// failure message.
			assertNotNull(lang.getProperty(item.getUnlocalizedName() + ".name"), entry.getUnlocalizedName());
		}
	}

	@Test
	void registersEveryBlockWithItsItemForm() {
		for (Reference.EpicaBlocks entry : Reference.EpicaBlocks.values()) {
			Block block = GameRegistry.BLOCKS.get("mem:" + entry.getRegistryName());
			assertEquals("tile." + entry.getUnlocalizedName(), block.getUnlocalizedName());
			assertSame(Material.field_151578_c, block.getMaterial());
			assertEquals(1, block.getHardness());
			assertSame(Epica.CREATIVE_TAB, block.getCreativeTab());
			Item item = GameRegistry.ITEMS.get("mem:" + entry.getRegistryName());
			assertSame(block, ((ItemBlock) item).getBlock());
			assertSame(Epica.CREATIVE_TAB, item.getCreativeTab());
			assertNotNull(lang.getProperty(block.getUnlocalizedName() + ".name"), entry.getUnlocalizedName());
		}
		// One item per item entry plus one item form per block entry, so any other item
		// registration breaks the count.
		assertEquals(Reference.EpicaItems.values().length + Reference.EpicaBlocks.values().length, GameRegistry.ITEMS.size());
	}

	@Test
	void bindsEachItemToItsShippedModel() throws IOException {
		for (Item item : GameRegistry.ITEMS.values()) {
			String name = item.getRegistryName().getPath();
			// String.valueOf turns a missing binding into "null", failing with a message instead
			// of a NullPointerException; a bound model prints as mem:name#inventory.
			assertEquals("mem:" + name + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0)));
			assertModelResolves("item/" + name);
		}
		for (Reference.EpicaBlocks entry : Reference.EpicaBlocks.values()) {
			assertTrue(read("blockstates/" + entry.getRegistryName() + ".json").contains("\"mem:" + entry.getRegistryName() + "\""));
			assertModelResolves("block/" + entry.getRegistryName());
		}
	}

	@Test
	void tabsShowTheirIconsAndNames() {
		assertSame(ModItems.epicastar, Epica.CREATIVE_TAB.func_78016_d());
		assertSame(ModItems.illuminatiingot, Epica.MLG_TAB.func_78016_d());
		for (CreativeTabs tab : CreativeTabs.TABS) {
			assertNotNull(lang.getProperty("itemGroup." + tab.getLabel()), tab.getLabel());
		}
		// Each CreativeTabs constructor adds itself to the static TABS, so this counts every tab
		// made in the JVM.
		assertEquals(2, CreativeTabs.TABS.size());
	}

	/** The model names a texture that ships, itself or through a parent model of the mod's. */
	private static void assertModelResolves(String model) throws IOException {
		// Only the first quoted mem: name is checked. A name under block/ is followed as a parent
		// model, so mem:block/X recurses into models/block/X.json; any other name must be a PNG
		// under textures.
		Matcher names = Pattern.compile("\"mem:([^\"]+)\"").matcher(read("models/" + model + ".json"));
		assertTrue(names.find(), model);
		String name = names.group(1);
		if (name.startsWith("block/")) {
			assertModelResolves(name);
		} else {
			assertNotNull(Loader.class.getResource("/assets/mem/textures/" + name + ".png"), name);
		}
	}

	private static String read(String path) throws IOException {
		InputStream in = Loader.class.getResourceAsStream("/assets/mem/" + path);
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// The \A delimiter makes the whole stream one token; an empty file throws
			// NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
