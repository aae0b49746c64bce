/*
 * Keeps ItemBow's behavior, only naming the item and placing it in the mod's creative tab.
 */
package com.melvidor.rhodonite.weapons.bows;

import com.melvidor.rhodonite.Rhodonite;

import net.minecraft.item.ItemBow;

public class RhodoniteBow extends ItemBow {
	
	public RhodoniteBow(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Rhodonite.tab);
	}
}
