/*
 * Creates a second creative-inventory tab, label key tabMlg; func_78016_d returns
 * ModItems.illuminatiingot, which stays null until ModItems.init assigns it.
 */
package galvetix.epica;

import galvetix.epica.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MlgTab extends CreativeTabs
{
	
	public MlgTab()
	{
		super("tabMlg");
		
	}
	
	public Item func_78016_d(){
		
		return ModItems.illuminatiingot;
	}
	
}
