/*
 * Defines the zinc ingot item, taking both its names from Reference.EpicaItems.ZINCINGOT and
 * passing Epica.CREATIVE_TAB to func_77637_a.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemZincIngot extends Item {

    public ItemZincIngot() {
        func_77655_b(Reference.EpicaItems.ZINCINGOT.getUnlocalizedName());
        setRegistryName(Reference.EpicaItems.ZINCINGOT.getRegistryName());
        func_77637_a(Epica.CREATIVE_TAB);
    }

}
