/*
 * Defines a plain item whose unlocalized and registry names come from Reference's ARCHINGOT entry,
 * shown in Epica.CREATIVE_TAB.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemArchIngot extends Item{

	public ItemArchIngot(){
		func_77655_b(Reference.EpicaItems.ARCHINGOT.getUnlocalizedName());
		setRegistryName(Reference.EpicaItems.ARCHINGOT.getRegistryName());
		func_77637_a(Epica.CREATIVE_TAB);
	}
}
