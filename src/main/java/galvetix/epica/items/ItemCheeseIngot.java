/*
 * Defines a plain item taking both its names from the CHEESEINGOT entry in Reference, shown in
 * Epica.CREATIVE_TAB.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemCheeseIngot extends Item{

	public ItemCheeseIngot() {
		func_77655_b(Reference.EpicaItems.CHEESEINGOT.getUnlocalizedName());
		setRegistryName(Reference.EpicaItems.CHEESEINGOT.getRegistryName());
		func_77637_a(Epica.CREATIVE_TAB);
	}
}
