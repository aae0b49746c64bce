/*
 * Builds the mod's two blocks once, when the class first loads, and keeps them as shared
 * constants.
 */
package com.melvidor.rhodonite;

import com.melvidor.rhodonite.blocks.RhodoniteBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DevBlock
{
	public static final Block blockRhodonite = new RhodoniteBlock();
	public static final Block oreRhodonite = new DefaultBlock("RhodoniteOre", Material.field_151576_e);
}
