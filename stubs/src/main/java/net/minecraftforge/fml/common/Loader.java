// Stand-in for the game (Minecraft 1.9.4 with Forge): the mod loader. Its main is the example start:
// it loads the mod on one side, as the game does, and prints what the mod then made and registered.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	/** The class the game finds as the mod. */
	public static final String MOD_CLASS = "galvetix.epica.Epica";

	/** The id of the mod whose handlers are running, the domain of the registry names they set; null outside them. */
	public static String activeModId;

	/**
	 * Loads the mod on a side, "client" or "server": starts the client on the client only, fills the
	 * mod's proxy field for the side, then calls its handlers, pre-init then init. Answers the proxy.
	 */
	public static Object load(String side) throws ReflectiveOperationException {
		boolean client = "client".equals(side);
		if (!client && !"server".equals(side)) {
			throw new IllegalArgumentException("The side is client or server, not " + side);
		}
		if (client) {
			new Minecraft();
		}
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(null, proxy);
			}
		}
		Object mod = modClass.newInstance();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		call(mod, new FMLPreInitializationEvent());
		call(mod, new FMLInitializationEvent());
		activeModId = null;
		return proxy;
	}

	private static void call(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** The mod's display names, from its lang file, keyed as the game reads them. */
	public static Properties lang(String modId) throws IOException {
		Properties lang = new Properties();
		// Properties also splits on ':' and reads backslash escapes, while the game's lang reader
		// splits only on the first '='.
		lang.load(new InputStreamReader(Loader.class.getResourceAsStream("/assets/" + modId + "/lang/en_US.lang"), StandardCharsets.UTF_8));
		return lang;
	}

	public static void main(String[] args) throws Exception {
		Object proxy = load(args[0]);
		Mod mod = Class.forName(MOD_CLASS).getAnnotation(Mod.class);
		Properties lang = lang(mod.modid());
		System.out.println("mod " + mod.modid() + ": " + mod.name() + " " + mod.version() + ", accepts " + mod.acceptedMinecraftVersions()
				+ ", proxy " + proxy.getClass().getName());
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("tab " + tab.getLabel() + " \"" + lang.getProperty("itemGroup." + tab.getLabel()) + "\", icon "
					+ tab.func_78016_d().getRegistryName());
			for (Item item : GameRegistry.ITEMS.values()) {
				if (item.getCreativeTab() == tab) {
					ModelResourceLocation model = Minecraft.func_71410_x() == null ? null
							: Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0);
					System.out.println("  " + item.getRegistryName() + " " + item.getUnlocalizedName() + " \""
							+ lang.getProperty(item.getUnlocalizedName() + ".name") + "\"" + (model == null ? "" : " " + model));
				}
			}
		}
	}
}
