/*
 * Builds, registers and sets up inventory models for the mod's items, keeping each in a public
 * static field so other classes, such as the creative tabs, can reach it. The three steps depend
 * on call order: init creates the objects, register hands each one to GameRegistry, and
 * registerRenders binds each item to its model. Until init has run every field is null, so
 * register and registerRenders must come after it. registerRenders goes through the client
 * Minecraft instance, so it belongs to client-side setup.
 */
package galvetix.epica.init;

import galvetix.epica.items.ItemArchIngot;
import galvetix.epica.items.ItemBrodieIngot;
import galvetix.epica.items.ItemCammenIngot;
import galvetix.epica.items.ItemCheeseIngot;
import galvetix.epica.items.ItemEpicaApple;
import galvetix.epica.items.ItemEpicaDust;
import galvetix.epica.items.ItemEpicaIngot;
import galvetix.epica.items.ItemEpicaStar;
import galvetix.epica.items.ItemIlluminatiIngot;
import galvetix.epica.items.ItemMagnesiumGoldIngot;
import galvetix.epica.items.ItemMagnesiumIngot;
import galvetix.epica.items.ItemNewtIngot;
import galvetix.epica.items.ItemRefinedBrodieIngot;
import galvetix.epica.items.ItemRefinedCammenIngot;
import galvetix.epica.items.ItemRefinedCheeseIngot;
import galvetix.epica.items.ItemRefinedEpicaIngot;
import galvetix.epica.items.ItemRefinedNewtIngot;
import galvetix.epica.items.ItemRefinedSaminatorIngot;
import galvetix.epica.items.ItemRefinedTotesIngot;
import galvetix.epica.items.ItemRustyIngot;
import galvetix.epica.items.ItemSaminatorIngot;
import galvetix.epica.items.ItemTotesIngot;
import galvetix.epica.items.ItemZincIngot;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

	// ITEMS
	// =========================================================================================================================
	public static Item epicaingot;
	public static Item refinedepicaingot;
	public static Item epicadust;
	public static Item epicastar;
	public static Item cheeseingot;
	public static Item totesingot;
	public static Item epicaapple;
	public static Item archingot;
	public static Item rustyingot;
	public static Item newtingot;
	public static Item brodieingot;
	public static Item saminatoringot;
	public static Item refinedcheeseingot;
	public static Item cammeningot;
	public static Item refinedtotesingot;
	public static Item refinednewtingot;
	public static Item refinedbrodieingot;
	public static Item refinedsaminatoringot;
	public static Item refinedcammeningot;
	public static Item zincingot;
	public static Item magnesiumingot;
	public static Item illuminatiingot;
	public static Item magnesiumgoldingot;
	// =========================================================================================================================

	public static void init() {
		
		// Each constructor here reads its names from Reference.EpicaItems, so the registry names
		// that register and registerRender depend on exist only once this line has run.
		epicaingot = new ItemEpicaIngot();
		refinedepicaingot = new ItemRefinedEpicaIngot();
		epicadust = new ItemEpicaDust();
		epicastar = new ItemEpicaStar();
		cheeseingot = new ItemCheeseIngot();
		totesingot = new ItemTotesIngot();
		epicaapple = new ItemEpicaApple();
		archingot = new ItemArchIngot();
		rustyingot = new ItemRustyIngot();
		newtingot = new ItemNewtIngot();
		brodieingot = new ItemBrodieIngot();
		saminatoringot = new ItemSaminatorIngot();
		refinedcheeseingot = new ItemRefinedCheeseIngot();
		cammeningot = new ItemCammenIngot();
		refinedtotesingot = new ItemRefinedTotesIngot();
		refinednewtingot = new ItemRefinedNewtIngot();
		refinedbrodieingot = new ItemRefinedBrodieIngot();
		refinedsaminatoringot = new ItemRefinedSaminatorIngot();
		refinedcammeningot = new ItemRefinedCammenIngot();
		zincingot = new ItemZincIngot();
		magnesiumingot = new ItemMagnesiumIngot();
		illuminatiingot = new ItemIlluminatiIngot();
		magnesiumgoldingot = new ItemMagnesiumGoldIngot();
	}

	/**
	 * Adding an item means adding a field, a line in init, a line here and a line in
	 * registerRenders; leaving out any one of them gives an item that is built but never
	 * registered, or registered but without a model.
	 */
	public static void register() {

		GameRegistry.register(epicaingot);
		GameRegistry.register(refinedepicaingot);
		GameRegistry.register(epicadust);
		GameRegistry.register(epicastar);
		GameRegistry.register(cheeseingot);
		GameRegistry.register(totesingot);
		GameRegistry.register(epicaapple);
		GameRegistry.register(archingot);
		GameRegistry.register(rustyingot);
		GameRegistry.register(newtingot);
		GameRegistry.register(brodieingot);
		GameRegistry.register(saminatoringot);
		GameRegistry.register(refinedcheeseingot);
		GameRegistry.register(cammeningot);
		GameRegistry.register(refinedtotesingot);
		GameRegistry.register(refinednewtingot);
		GameRegistry.register(refinedbrodieingot);
		GameRegistry.register(refinedsaminatoringot);
		GameRegistry.register(refinedcammeningot);
		GameRegistry.register(zincingot);
		GameRegistry.register(magnesiumingot);
		GameRegistry.register(illuminatiingot);
		GameRegistry.register(magnesiumgoldingot);
	}

	/**
	 * This list has to mirror the one in register so that every registered item gets an inventory
	 * model.
	 */
	public static void registerRenders() {

		registerRender(epicaingot);
		registerRender(refinedepicaingot);
		registerRender(epicadust);
		registerRender(epicastar);
		registerRender(cheeseingot);
		registerRender(totesingot);
		registerRender(epicaapple);
		registerRender(archingot);
		registerRender(rustyingot);
		registerRender(newtingot);
		registerRender(brodieingot);
		registerRender(saminatoringot);
		registerRender(refinedcheeseingot);
		registerRender(cammeningot);
		registerRender(refinedtotesingot);
		registerRender(refinednewtingot);
		registerRender(refinedbrodieingot);
		registerRender(refinedsaminatoringot);
		registerRender(refinedcammeningot);
		registerRender(zincingot);
		registerRender(magnesiumingot);
		registerRender(illuminatiingot);
		registerRender(magnesiumgoldingot);
	}

	/**
	 * Walks from the client Minecraft instance to its item model mapping and binds metadata value
	 * 0 of the item to a model location made from the item's registry name plus the inventory
	 * variant. For EPICAINGOT, the registry name set from "ItemEpicaIngot" becomes the model name,
	 * looked up with variant inventory.
	 */
	private static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation(item.getRegistryName(), "inventory"));

	}
}
