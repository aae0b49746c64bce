/*
 * Helmet piece fixed to the HEAD slot with render index 0; it adds two fixed tooltip lines and
 * relies on BaseArmor for flight and enchanting.
 */
package com.melvidor.rhodonite.armor.rhodonite;

import com.melvidor.rhodonite.armor.BaseArmor;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RhodoniteHelmet extends BaseArmor
{
	public RhodoniteHelmet(String name, ArmorMaterial material) 
	{
		super(name, material, 0, EntityEquipmentSlot.HEAD);
	}
	
	@Override
    @SuppressWarnings("deprecation")
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag advanced)
    {
        tooltip.add("§9Ability: §rFlight");
        tooltip.add("§3Use: §rEquip The Full Set");
    }
	
	/**
	 * Returns whatever the superclass gives, so this override does not change the result.
	 */
	@Override
	public int getItemEnchantability(ItemStack stack)
    {
        return super.getItemEnchantability(stack);
    }
}
