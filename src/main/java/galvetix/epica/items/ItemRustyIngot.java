/*
 * Defines a plain item whose unlocalized and registry names come from Reference's RUSTYINGOT
 * entry, listed in Epica.CREATIVE_TAB.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemRustyIngot extends Item{

	public ItemRustyIngot() {
		func_77655_b(Reference.EpicaItems.RUSTYINGOT.getUnlocalizedName());
		setRegistryName(Reference.EpicaItems.RUSTYINGOT.getRegistryName());
		func_77637_a(Epica.CREATIVE_TAB);
	}
}
