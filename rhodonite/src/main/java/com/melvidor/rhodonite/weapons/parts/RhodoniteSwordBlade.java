/*
 * Plain item with one fixed name, which is used for both func_77655_b and its registry name,
 * listed in Rhodonite.tab.
 */
package com.melvidor.rhodonite.weapons.parts;

import com.melvidor.rhodonite.Rhodonite;

import net.minecraft.item.Item;

public class RhodoniteSwordBlade extends Item {
	
	public RhodoniteSwordBlade() {
		this.func_77655_b("RhodoniteSwordBlade");
		this.setRegistryName("RhodoniteSwordBlade");
		this.func_77637_a(Rhodonite.tab);
	}

}
