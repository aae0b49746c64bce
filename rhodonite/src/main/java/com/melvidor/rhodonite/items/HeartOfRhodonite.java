/*
 * Item whose craft hook may set off an explosion at the crafting player's position, with chance,
 * strength and block damage taken from ConfigHandler. Nothing happens when the config switch is
 * off or field_72995_K is true.
 */
package com.melvidor.rhodonite.items;

import com.melvidor.rhodonite.ConfigHandler;
import com.melvidor.rhodonite.DefaultItem;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class HeartOfRhodonite extends DefaultItem
{
	public HeartOfRhodonite(String name) 
	{
		super(name);
	}
	
	// On crafting, the config's chance in percent of an explosion at the player's eye height
	@Override
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
	{
		if (ConfigHandler.heart_crafting_explosion && !world.field_72995_K)
		{
	        // nextInt(100) yields 0 to 99 and the test uses <=. A chance of 10 therefore passes on
	        // rolls 0 through 10, which is 11 rolls in 100, and a chance of 99 or more always
	        // passes.
	        if (new Random().nextInt(100) <= ConfigHandler.heart_explosion_chance)
	        {
	        	// With partialTicks at 1, each prev + (cur - prev) * 1 reduces to the current
	        	// coordinate.
	        	float partialTicks = 1;
	        	int posX = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
	        	// 1.62 is added before the int cast, and the cast truncates toward zero; for
	        	// example, field_70163_u of 64.5 gives 66.12, then 66.
	        	int posY = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
	        	int posZ = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
	        	
	        	if (ConfigHandler.heart_crafting_blockdamage)
	        	{
	        		// This branch builds the Explosion with the entity as its source and calls
	        		// func_77278_a, then func_77279_a(false), itself. The other branch passes a
	        		// null entity to func_72876_a.
	        		Explosion explosion = new Explosion(world, entity, posX, posY, posZ, ConfigHandler.heart_crafting_explosion_strength, false, true);
                    explosion.func_77278_a();
                    explosion.func_77279_a(false);
	        	}
	        	else
	        	{
	        		world.func_72876_a(null, posX, posY, posZ, ConfigHandler.heart_crafting_explosion_strength, false);
	        	}
	        }
		}
    }
}
