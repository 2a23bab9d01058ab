/*
 * Defines a plain item whose unlocalized and registry names come from Reference's TOTESINGOT
 * entry, shown in Epica.CREATIVE_TAB.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemTotesIngot extends Item{

	public ItemTotesIngot() {
		func_77655_b(Reference.EpicaItems.TOTESINGOT.getUnlocalizedName());
		setRegistryName(Reference.EpicaItems.TOTESINGOT.getRegistryName());
		func_77637_a(Epica.CREATIVE_TAB);
	}
}
