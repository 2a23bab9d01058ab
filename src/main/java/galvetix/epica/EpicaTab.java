/*
 * Creates a creative-inventory tab with the label key tabEpica; func_78016_d returns
 * ModItems.epicastar, which stays null until ModItems.init runs.
 */
package galvetix.epica;

import galvetix.epica.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EpicaTab extends CreativeTabs
{
	
	public EpicaTab()
	{
		super("tabEpica");
		
	}
	
	public Item func_78016_d(){
		
		return ModItems.epicastar;
	}
	
}
