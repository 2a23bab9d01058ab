/*
 * Defines a plain item taking both its names from the REFINEDCAMMENINGOT entry in Reference,
 * listed in Epica.CREATIVE_TAB.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemRefinedCammenIngot extends Item{

	public ItemRefinedCammenIngot() {
		func_77655_b(Reference.EpicaItems.REFINEDCAMMENINGOT.getUnlocalizedName());
		setRegistryName(Reference.EpicaItems.REFINEDCAMMENINGOT.getRegistryName());
		func_77637_a(Epica.CREATIVE_TAB);
	}
}
