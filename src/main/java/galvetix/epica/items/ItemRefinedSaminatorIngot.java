/*
 * Defines a plain item whose unlocalized and registry names both come from Reference's
 * REFINEDSAMINATORINGOT entry, placed in Epica.CREATIVE_TAB.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemRefinedSaminatorIngot extends Item{

	public ItemRefinedSaminatorIngot() {
		func_77655_b(Reference.EpicaItems.REFINEDSAMINATORINGOT.getUnlocalizedName());
		setRegistryName(Reference.EpicaItems.REFINEDSAMINATORINGOT.getRegistryName());
		func_77637_a(Epica.CREATIVE_TAB);
	}
}
