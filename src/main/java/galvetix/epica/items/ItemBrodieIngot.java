/*
 * Defines a plain item named from the BRODIEINGOT entry in Reference for both names, placed in
 * Epica.CREATIVE_TAB.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemBrodieIngot extends Item{

	public ItemBrodieIngot() {
		func_77655_b(Reference.EpicaItems.BRODIEINGOT.getUnlocalizedName());
		setRegistryName(Reference.EpicaItems.BRODIEINGOT.getRegistryName());
		func_77637_a(Epica.CREATIVE_TAB);
	}
}
