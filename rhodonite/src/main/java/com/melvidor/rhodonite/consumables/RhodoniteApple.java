/*
 * Food item with two variants told apart by func_77960_j(). A value of 0 is RARE and does not
 * glow; anything above 0 is EPIC, glows and gives stronger effects when eaten. Effects are applied
 * only when field_72995_K is false, and the sub-item list offers only the value-1 variant.
 */
package com.melvidor.rhodonite.consumables;

import com.melvidor.rhodonite.Rhodonite;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RhodoniteApple extends ItemFood
{

	public RhodoniteApple(String name) 
	{
		// Default food values are an amount of 4, saturation of 2.0F, and not wolf food.
		this(name, 4, 2.0F, false);
	}
	
	public RhodoniteApple(String name, int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		this.func_77627_a(true);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Rhodonite.tab);
		this.func_77848_i();
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag advanced)
    {
        // These four lines appear for every variant, while the value-0 eat handler applies two
        // effects.
        tooltip.add("§9Effect: §rRegen");
        tooltip.add("§9Effect: §rWater Breathing");
        tooltip.add("§9Effect: §rResistance");
        tooltip.add("§9Effect: §rAbsorption");
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return stack.func_77960_j() > 0;
	}
	
	@Override
    public EnumRarity func_77613_e(ItemStack stack)
	{
        // A negative value also gives EPIC, since only exactly 0 maps to RARE.
        return stack.func_77960_j() == 0 ? EnumRarity.RARE : EnumRarity.EPIC;
    }
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
        // Nothing is applied when field_72995_K is true.
        if (!worldIn.field_72995_K)
        {
            // PotionEffect takes the effect, a duration in ticks and an amplifier. For example,
            // field_76444_x at amplifier 5 is level 6 and lasts 10000 ticks, which is 500 seconds
            // at 20 ticks per second.
            if (stack.func_77960_j() > 0)
            {
                player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6000, 1));
                player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10000, 0));
                player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 6000, 0));
                player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 10000, 5));
            }
            else
            {
                // The value-0 variant gives field_76428_l for 4000 ticks at amplifier 1 and
                // field_76444_x for 2400 ticks at amplifier 0.
                player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 4000, 1));
                player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 0));
            }
        }
    }
	
	@SideOnly(Side.CLIENT)
	public void getSubItems(Item itemIn, CreativeTabs tab, List<ItemStack> subItems)
    {
        // Adds one stack with count 1 and value 1, so only the EPIC variant is listed; the tab
        // argument is not used.
        subItems.add(new ItemStack(itemIn, 1, 1));
    }
}
