/*
 * Defines a plain item taking its unlocalized and registry names from the MAGNESIUMINGOT entry in
 * Reference, listed in Epica.CREATIVE_TAB.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemMagnesiumIngot extends Item{

	public ItemMagnesiumIngot() {
		func_77655_b(Reference.EpicaItems.MAGNESIUMINGOT.getUnlocalizedName());
		setRegistryName(Reference.EpicaItems.MAGNESIUMINGOT.getRegistryName());
		func_77637_a(Epica.CREATIVE_TAB);
	}

}
