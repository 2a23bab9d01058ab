/*
 * Defines a plain item taking its unlocalized and registry names from the REFINEDEPICAINGOT entry
 * in Reference, shown in Epica.CREATIVE_TAB.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemRefinedEpicaIngot extends Item{

	public ItemRefinedEpicaIngot() {
		func_77655_b(Reference.EpicaItems.REFINEDEPICAINGOT.getUnlocalizedName());
		setRegistryName(Reference.EpicaItems.REFINEDEPICAINGOT.getRegistryName());
		func_77637_a(Epica.CREATIVE_TAB);
	}
}
