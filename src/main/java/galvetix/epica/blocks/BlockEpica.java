/*
 * Defines a block whose unlocalized and registry names both come from the EPICABLOCK entry in
 * Reference, and places it on Epica.CREATIVE_TAB.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEpica extends Block{

	public BlockEpica()
	{
		super(Material.field_151578_c);
		func_149663_c(Reference.EpicaBlocks.EPICABLOCK.getUnlocalizedName());
		setRegistryName(Reference.EpicaBlocks.EPICABLOCK.getRegistryName());
		func_149711_c(1);
		this.func_149647_a(Epica.CREATIVE_TAB);
	}
}
