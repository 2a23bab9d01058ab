// Stand-in for the game (Minecraft 1.9.4 with Forge): a block's material.
package net.minecraft.block.material;

public class Material {

	/** Ground. */
	public static final Material field_151578_c = new Material();
}
