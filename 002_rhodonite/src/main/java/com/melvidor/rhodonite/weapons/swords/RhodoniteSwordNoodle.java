package com.melvidor.rhodonite.weapons.swords;

import com.melvidor.rhodonite.Rhodonite;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class RhodoniteSwordNoodle extends ItemSword {

	public RhodoniteSwordNoodle(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Rhodonite.tab);
		setDamage(new ItemStack(this), 12 + (int)material.func_78000_c());
	}
}
