/*
 * Loads the mod on the server side and checks that the server proxy is chosen, no client was
 * started, and every enum entry is registered with no extra items. The registries and the client
 * instance are static, so this needs a JVM where no load has run yet.
 */
package galvetix.epica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galvetix.epica.proxy.ServerProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class ServerLoadTest {

	@Test
	void loadsOnADedicatedServerWithoutTheClient() throws Exception {
		Loader.load("server");
		assertInstanceOf(ServerProxy.class, Epica.proxy);
		// Only a client load constructs Minecraft.
		assertNull(Minecraft.func_71410_x());
		for (Reference.EpicaItems entry : Reference.EpicaItems.values()) {
			assertTrue(GameRegistry.ITEMS.containsKey("mem:" + entry.getRegistryName()), entry.getRegistryName());
		}
		for (Reference.EpicaBlocks entry : Reference.EpicaBlocks.values()) {
			assertTrue(GameRegistry.BLOCKS.containsKey("mem:" + entry.getRegistryName()), entry.getRegistryName());
		}
		assertEquals(Reference.EpicaItems.values().length + Reference.EpicaBlocks.values().length, GameRegistry.ITEMS.size());
	}
}
