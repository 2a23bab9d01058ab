/*
 * Holds the mod's fixed identity strings and two enums that pair each item or block with an
 * unlocalized name and a registry name. The item and block constructors read both names from these
 * entries, so a name is changed in one place and every user of that entry follows. New items need
 * an entry in EpicaItems before their class can be written the same way.
 */
package galvetix.epica;

public class Reference {

	public static final String MOD_ID = "mem";
	public static final String NAME = "Epica";
	public static final String VERSION = "1.0.0";
	public static final String ACCEPTED_VERSIONS = "[1.9.4]";
	/**
	 * The proxy classes are named here only as plain strings, so moving or renaming those classes
	 * needs this text updated by hand; the compiler will not flag a mismatch.
	 */
	public static final String CLIENT_PROXY_CLASS = "galvetix.epica.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "galvetix.epica.proxy.ServerProxy";
	
	/**
	 * The first constructor argument becomes the unlocalized name and the second the registry
	 * name; for example EPICAINGOT yields "epicaingot" and "ItemEpicaIngot".
	 */
	public static enum EpicaItems {
		//                                                     Epica Ingot
		EPICAINGOT("epicaingot", "ItemEpicaIngot"),
		//                                                     Refined Epica Ingot
		REFINEDEPICAINGOT("refinedepicaingot", "ItemRefinedEpicaIngot"),
		EPICADUST("epicadust", "ItemEpicaDust"),
		EPICASTAR("epicastar", "ItemEpicaStar"),
		CHEESEINGOT("cheeseingot", "ItemCheeseIngot"),
		TOTESINGOT("totesingot", "ItemTotesIngot"),
		EPICAAPPLE("epicaapple", "ItemEpicaApple"),
		ARCHINGOT("archingot", "ItemArchIngot"),
		RUSTYINGOT("rustyingot", "ItemRustyIngot"),
		NEWTINGOT("newtingot", "ItemNewtIngot"),
		BRODIEINGOT("brodieingot", "ItemBrodieIngot"),
		SAMINATORINGOT("saminatoringot", "ItemSaminatorIngot"),
		//                                                     Refined Cheese Ingot
		REFINEDCHEESEINGOT("refinedcheeseingot", "ItemRefinedCheeseIngot"),
		CAMMENINGOT("cammeningot", "ItemCammenIngot"),
		//                                                     Refined Totes Ingot
		REFINEDTOTESINGOT("refinedtotesingot", "ItemRefinedTotesIngot"),
		//                                                     Refined Newt Ingot
		REFINEDNEWTINGOT("refinednewtingot", "ItemRefinedNewtIngot"),
		//                                                     Refined Brodie Ingot
		REFINEDBRODIEINGOT("refinedbrodieingot", "ItemRefinedBrodieIngot"),
		//                                                     Refined Saminator Ingot
		REFINEDSAMINATORINGOT("refinedsaminatoringot", "ItemRefinedSaminatorIngot"),
		//                                                     Refined Cammen Ingot
		REFINEDCAMMENINGOT("refinedcammeningot", "ItemRefinedCammenIngot"),
		ZINCINGOT("zincingot", "ItemZincIngot"),
		MAGNESIUMINGOT("magnisiumingot", "ItemMagnesiumIngot"),
		ILLUMINATIINGOT("illuminatiingot", "ItemilluminatiIngot"),
		MAGNESIUMGOLDINGOT("magnesiumgoldingot", "ItemMagnesiumGoldIngot");
		//Item end	
		
		private String unlocalizedName;
		/**
		 * The registry name set from this field is also what ModItems.registerRender reads back to
		 * name the item's inventory model, so changing it moves both the registry entry and the
		 * model lookup.
		 */
		private String registryName;
		
		private EpicaItems(String unlocalizedName, String registryName)
		{
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
			
		}
		
		public String getUnlocalizedName()
		{
			return unlocalizedName;
		}
		public String getRegistryName()
		{
			return registryName;
		}
	}
	
	/**
	 * Uses the same name pairing as EpicaItems, here for the two block classes; the fields are
	 * assigned only in the constructor.
	 */
	public static enum EpicaBlocks {
		EPICABLOCK("epicablock", "BlockEpica"),
		RUSTYBLOCK("rustyblock", "BlockRusty");
		
		
		private String unlocalizedName;
		private String registryName;
		
		private EpicaBlocks(String unlocalizedName, String registryName)
		{
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		public String getUnlocalizedName()
		{
			return unlocalizedName;
		}
		public String getRegistryName()
		{
			return registryName;
		}
	}
	
	
}
