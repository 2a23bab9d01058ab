/*
 * Defines a plain item whose two names come from Reference's NEWTINGOT entry, placed in
 * Epica.CREATIVE_TAB.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemNewtIngot extends Item{

	public ItemNewtIngot() {
		func_77655_b(Reference.EpicaItems.NEWTINGOT.getUnlocalizedName());
		setRegistryName(Reference.EpicaItems.NEWTINGOT.getRegistryName());
		func_77637_a(Epica.CREATIVE_TAB);
	}
}
