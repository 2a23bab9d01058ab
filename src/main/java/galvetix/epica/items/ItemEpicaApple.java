/*
 * Defines a plain item whose unlocalized and registry names come from Reference's EPICAAPPLE
 * entry, in Epica.CREATIVE_TAB.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemEpicaApple extends Item{

	public ItemEpicaApple() {
		func_77655_b(Reference.EpicaItems.EPICAAPPLE.getUnlocalizedName());
		setRegistryName(Reference.EpicaItems.EPICAAPPLE.getRegistryName());
		func_77637_a(Epica.CREATIVE_TAB);
	}
}
