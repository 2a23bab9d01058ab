/*
 * Defines a plain item whose unlocalized and registry names both come from Reference's
 * MAGNESIUMGOLDINGOT entry, shown in Epica.CREATIVE_TAB.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemMagnesiumGoldIngot extends Item{

	public ItemMagnesiumGoldIngot() {
		func_77655_b(Reference.EpicaItems.MAGNESIUMGOLDINGOT.getUnlocalizedName());
		setRegistryName(Reference.EpicaItems.MAGNESIUMGOLDINGOT.getRegistryName());
		func_77637_a(Epica.CREATIVE_TAB);
	}
}
