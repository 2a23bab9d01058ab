/*
 * Defines a plain item whose unlocalized and registry names come from Reference's
 * REFINEDCHEESEINGOT entry, placed in Epica.CREATIVE_TAB.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemRefinedCheeseIngot extends Item{

	public ItemRefinedCheeseIngot() {
		func_77655_b(Reference.EpicaItems.REFINEDCHEESEINGOT.getUnlocalizedName());
		setRegistryName(Reference.EpicaItems.REFINEDCHEESEINGOT.getRegistryName());
		func_77637_a(Epica.CREATIVE_TAB);
	}
}
