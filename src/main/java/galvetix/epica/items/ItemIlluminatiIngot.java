/*
 * Defines a plain item named from the ILLUMINATIINGOT entry in Reference; MlgTab returns this item
 * through ModItems.illuminatiingot.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemIlluminatiIngot extends Item{

	public ItemIlluminatiIngot() {
		func_77655_b(Reference.EpicaItems.ILLUMINATIINGOT.getUnlocalizedName());
		setRegistryName(Reference.EpicaItems.ILLUMINATIINGOT.getRegistryName());
		func_77637_a(Epica.CREATIVE_TAB);
	}
}
