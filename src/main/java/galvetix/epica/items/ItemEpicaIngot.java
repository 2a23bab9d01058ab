/*
 * Defines a plain item whose unlocalized and registry names come from Reference's EPICAINGOT
 * entry, placed in Epica.CREATIVE_TAB.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemEpicaIngot extends Item{

	public ItemEpicaIngot() {

		func_77655_b(Reference.EpicaItems.EPICAINGOT.getUnlocalizedName());
		setRegistryName(Reference.EpicaItems.EPICAINGOT.getRegistryName());
		func_77637_a(Epica.CREATIVE_TAB);
	}
}
