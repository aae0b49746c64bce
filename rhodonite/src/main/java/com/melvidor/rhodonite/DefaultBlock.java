/*
 * Builds a block from a caller-given material, passing its one name to both func_149663_c and
 * setRegistryName, and Rhodonite.tab to func_149647_a.
 */
package com.melvidor.rhodonite;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DefaultBlock extends Block {
    private String name;

    public DefaultBlock(String name, Material material) {
        super(material);

        this.name = name;

        this.func_149663_c(name);
        this.setRegistryName(name);

        this.func_149647_a(Rhodonite.tab);
    }
}
