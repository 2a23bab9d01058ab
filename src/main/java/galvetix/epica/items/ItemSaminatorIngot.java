/*
 * Defines a plain item taking its unlocalized and registry names from the SAMINATORINGOT entry in
 * Reference, placed in Epica.CREATIVE_TAB.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemSaminatorIngot extends Item{

	public ItemSaminatorIngot() {
		func_77655_b(Reference.EpicaItems.SAMINATORINGOT.getUnlocalizedName());
		setRegistryName(Reference.EpicaItems.SAMINATORINGOT.getRegistryName());
		func_77637_a(Epica.CREATIVE_TAB);
	}

}
