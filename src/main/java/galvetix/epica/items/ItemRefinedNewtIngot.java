/*
 * Defines a plain item whose unlocalized and registry names come from Reference's REFINEDNEWTINGOT
 * entry, listed in Epica.CREATIVE_TAB.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemRefinedNewtIngot extends Item{

	public ItemRefinedNewtIngot() {
		func_77655_b(Reference.EpicaItems.REFINEDNEWTINGOT.getUnlocalizedName());
		setRegistryName(Reference.EpicaItems.REFINEDNEWTINGOT.getRegistryName());
		func_77637_a(Epica.CREATIVE_TAB);
	}
}
