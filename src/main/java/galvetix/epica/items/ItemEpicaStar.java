/*
 * Defines a plain item named from the EPICASTAR entry in Reference; EpicaTab returns this item
 * through ModItems.epicastar.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemEpicaStar extends Item{

	public ItemEpicaStar() {
		func_77655_b(Reference.EpicaItems.EPICASTAR.getUnlocalizedName());
		setRegistryName(Reference.EpicaItems.EPICASTAR.getRegistryName());
		func_77637_a(Epica.CREATIVE_TAB);
	}
}
