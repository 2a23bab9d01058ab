/*
 * Defines a plain item named from the EPICADUST entry in Reference for both names, listed in
 * Epica.CREATIVE_TAB.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemEpicaDust extends Item{

	public ItemEpicaDust() {
		func_77655_b(Reference.EpicaItems.EPICADUST.getUnlocalizedName());
		setRegistryName(Reference.EpicaItems.EPICADUST.getRegistryName());
		func_77637_a(Epica.CREATIVE_TAB);
	}
}
