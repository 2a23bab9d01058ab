/*
 * Defines a plain item whose two names come from Reference's CAMMENINGOT entry, listed in
 * Epica.CREATIVE_TAB.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemCammenIngot extends Item{

	public ItemCammenIngot() {
		func_77655_b(Reference.EpicaItems.CAMMENINGOT.getUnlocalizedName());
		setRegistryName(Reference.EpicaItems.CAMMENINGOT.getRegistryName());
		func_77637_a(Epica.CREATIVE_TAB);
	}
}
