package galvetix.epica;

import galvetix.epica.init.ModBlocks;
import galvetix.epica.init.ModItems;
import galvetix.epica.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The class the game loads: it makes the creative tabs, then items and blocks in pre-init, and
 * hands init to the proxy of its side.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Epica {

	/**
	 * Filled by the loader with the proxy for its side before any handler runs.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	/**
	 * Made when the class loads, before any handler runs, so the items and blocks built in preInit
	 * can already name these as their tab.
	 */
	public static final CreativeTabs CREATIVE_TAB = new EpicaTab();
	public static final CreativeTabs MLG_TAB = new MlgTab();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Items go first, and each init comes before its register: register throws on a field that
		// init has not filled.
		ModItems.init();
		ModItems.register();
		ModBlocks.init();
		ModBlocks.register();
	}

	/**
	 * Renders are bound here, after register, and only by the client proxy.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}
}
