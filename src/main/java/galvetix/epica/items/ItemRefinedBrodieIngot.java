/*
 * Defines a plain item whose unlocalized and registry names come from Reference's
 * REFINEDBRODIEINGOT entry, shown in Epica.CREATIVE_TAB.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemRefinedBrodieIngot extends Item{

	public ItemRefinedBrodieIngot() {
		func_77655_b(Reference.EpicaItems.REFINEDBRODIEINGOT.getUnlocalizedName());
		setRegistryName(Reference.EpicaItems.REFINEDBRODIEINGOT.getRegistryName());
		func_77637_a(Epica.CREATIVE_TAB);
	}
}
