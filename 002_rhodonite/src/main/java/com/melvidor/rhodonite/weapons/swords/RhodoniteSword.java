package com.melvidor.rhodonite.weapons.swords;

import com.melvidor.rhodonite.Rhodonite;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class RhodoniteSword extends ItemSword {
	public static float attackDamage;
	private final Item.ToolMaterial material;
	
	public RhodoniteSword(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Rhodonite.tab);
		this.material = material;
		attackDamage = 38.0f + material.func_78000_c();
	}
}
