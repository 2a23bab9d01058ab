/*
 * Defines a block whose unlocalized and registry names both come from the RUSTYBLOCK entry in
 * Reference, and places it on Epica.CREATIVE_TAB.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRusty extends Block{

	public BlockRusty()
	{
		super(Material.field_151578_c);
		func_149663_c(Reference.EpicaBlocks.RUSTYBLOCK.getUnlocalizedName());
		setRegistryName(Reference.EpicaBlocks.RUSTYBLOCK.getRegistryName());
		func_149711_c(1);
		this.func_149647_a(Epica.CREATIVE_TAB);
	}


}
