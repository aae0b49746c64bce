/*
 * Shovel item named and tabbed like the pickaxe, with field_77865_bY set after super to 2.0 plus
 * func_78000_c, so 3.0 gives 5.0.
 */
package com.melvidor.rhodonite.tools;

import com.melvidor.rhodonite.Rhodonite;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class RhodoniteShovel extends ItemSpade {

	public RhodoniteShovel(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Rhodonite.tab);
		field_77865_bY = 2.0f + material.func_78000_c();
	}
}
