/*
 * Defines a plain item taking its unlocalized and registry names from the REFINEDTOTESINGOT entry
 * in Reference, shown in Epica.CREATIVE_TAB.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemRefinedTotesIngot extends Item{

	public ItemRefinedTotesIngot() {
		func_77655_b(Reference.EpicaItems.REFINEDTOTESINGOT.getUnlocalizedName());
		setRegistryName(Reference.EpicaItems.REFINEDTOTESINGOT.getRegistryName());
		func_77637_a(Epica.CREATIVE_TAB);
	}
}
