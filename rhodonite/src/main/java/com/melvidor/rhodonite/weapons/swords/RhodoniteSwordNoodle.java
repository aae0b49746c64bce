/*
 * Sword like RhodoniteSword but with damage set to 12 plus the material's func_78000_c value cut
 * to an int, applied through the shared withAttackDamage helper.
 */
package com.melvidor.rhodonite.weapons.swords;

import com.google.common.collect.Multimap;
import com.melvidor.rhodonite.Rhodonite;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class RhodoniteSwordNoodle extends ItemSword {
	private final float attackDamage;

	public RhodoniteSwordNoodle(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Rhodonite.tab);
		// The int cast drops the fraction, so 2.9 gives 14.0, not 14.9.
		attackDamage = 12 + (int)material.func_78000_c();
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		// withAttackDamage has package access only, so this class must stay in RhodoniteSword's
		// package.
		return RhodoniteSword.withAttackDamage(super.func_111205_h(slot), slot, attackDamage);
	}
}
