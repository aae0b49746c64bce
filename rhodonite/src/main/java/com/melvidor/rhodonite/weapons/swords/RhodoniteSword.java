/*
 * Sword item whose constructor computes attackDamage from the material. Each func_111205_h call
 * passes the superclass attribute map through withAttackDamage, and RhodoniteSwordNoodle reuses
 * that same helper.
 */
package com.melvidor.rhodonite.weapons.swords;

import com.google.common.collect.Multimap;
import com.melvidor.rhodonite.Rhodonite;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class RhodoniteSword extends ItemSword {
	/**
	 * Non-final and read on every func_111205_h call, so changing it alters the attribute maps
	 * built after the change.
	 */
	public float attackDamage;
	private final Item.ToolMaterial material;
	
	public RhodoniteSword(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Rhodonite.tab);
		this.material = material;
		// For example, a func_78000_c value of 3.0 gives 41.0.
		attackDamage = 38.0f + material.func_78000_c();
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return withAttackDamage(super.func_111205_h(slot), slot, attackDamage);
	}

	// In the main hand, the given attack damage in place of the one ItemSword takes from the material
	static Multimap<String, AttributeModifier> withAttackDamage(Multimap<String, AttributeModifier> multimap, EntityEquipmentSlot slot, float attackDamage) {
		if (slot == EntityEquipmentSlot.MAINHAND) {
			// Removing first leaves exactly one damage modifier under this key; without it, the
			// superclass entry would stay alongside the new one.
			multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", attackDamage, 0));
		}
		return multimap;
	}
}
