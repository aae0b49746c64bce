/*
 * Boots piece of the armor set, fixed to the FEET slot with render index 0. It adds fixed tooltip
 * lines. On each inventory tick it zeroes field_70143_R for a player wearing this exact stack,
 * then hands on to the BaseArmor tick.
 */
package com.melvidor.rhodonite.armor.rhodonite;

import com.melvidor.rhodonite.armor.BaseArmor;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RhodoniteBoots extends BaseArmor
{
	public RhodoniteBoots(String name, ArmorMaterial material) 
	{
		super(name, material, 0, EntityEquipmentSlot.FEET);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag advanced)
	{
        // The § pairs are Minecraft text formatting codes, and these lines are the same for every
        // stack.
        tooltip.add("§9Ability: §rNo Fall Damage");
        tooltip.add("§9Ability: §rFlight");
        tooltip.add("§3Use: §rEquip The Full Set");
	}
	
	@Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
		// The == check compares object identity, so it matches only when the FEET slot holds this
		// very stack instance, not an equal copy elsewhere in the inventory.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).func_184582_a(EntityEquipmentSlot.FEET) == stack)
		{
			entity.field_70143_R = 0.0F;
		}
		// This call runs whether or not the reset ran, so the BaseArmor enchant step still
		// applies.
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
    }
}
