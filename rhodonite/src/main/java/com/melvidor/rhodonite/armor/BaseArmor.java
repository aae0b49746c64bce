/*
 * Base class for armor items. The constructor applies setup shared by the subclasses, such as the
 * boots and helmet, which pass in their own slot. Each armor tick decides flight from the config
 * switch and the four worn slots. The inventory tick and func_77636_d both add the same level 5
 * enchantment to any stack that lacks one.
 */
package com.melvidor.rhodonite.armor;

import com.melvidor.rhodonite.ConfigHandler;
import com.melvidor.rhodonite.DevItem;
import com.melvidor.rhodonite.Rhodonite;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BaseArmor extends ItemArmor
{
	public BaseArmor(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) 
	{
		super(material, renderIndex, slot);
	    this.func_77625_d(1);
	    this.func_77655_b(name);
	    this.setRegistryName(name);
		this.func_77637_a(Rhodonite.tab);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// When ConfigHandler.armor_flight is off, the method does nothing and leaves field_75101_c
		// and field_75100_b as they were.
		if (ConfigHandler.armor_flight)
		{
		    ItemStack slotHelmet = player.func_184582_a(EntityEquipmentSlot.HEAD);
		    ItemStack slotChestplate = player.func_184582_a(EntityEquipmentSlot.CHEST);
		    ItemStack slotLeggings = player.func_184582_a(EntityEquipmentSlot.LEGS);
		    ItemStack slotBoots = player.func_184582_a(EntityEquipmentSlot.FEET);

			// Because && binds tighter than ||, this is true when all four slots hold the matching
			// DevItem pieces, or field_75098_d is set, or func_175149_v() returns true. A single
			// missing piece falls through to else unless one of the last two holds.
			if (((slotHelmet != null) && (slotHelmet.func_77973_b() == DevItem.armorHelmetRhodonite)) && 
		    	    ((slotChestplate != null) && (slotChestplate.func_77973_b() == DevItem.armorChestplateRhodonite)) && 
		    	    ((slotLeggings != null) && (slotLeggings.func_77973_b() == DevItem.armorPantsRhodonite)) && 
		    	    ((slotBoots != null) && (slotBoots.func_77973_b() == DevItem.armorBootsRhodonite)) || 
		    	    (player.field_71075_bZ.field_75098_d) || 
		    	    (player.func_175149_v()))
			{
		        // Only field_75101_c is set here; field_75100_b keeps its current value.
		        player.field_71075_bZ.field_75101_c = true;
		    }
		    else
		    {
		        // Both flags are cleared, so removing any piece resets field_75100_b as well as
		        // field_75101_c on the next tick.
		        player.field_71075_bZ.field_75100_b = false;
		        player.field_71075_bZ.field_75101_c = false;
		    }
		}
	}
	
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        // The func_77948_v guard keeps the enchantment from being added again once that check
        // reports true.
        if (!stack.func_77948_v())
        {
            stack.func_77966_a(Enchantments.field_180310_c, 5);
        }
        
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
	
	public boolean func_77636_d(ItemStack stack)
    {
        if (!stack.func_77948_v())
        {
            stack.func_77966_a(Enchantments.field_180310_c, 5);
        }
        
        // Returns true for every stack, after the same enchant step as the inventory tick.
        return true;
    }
}
