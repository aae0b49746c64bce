package com.melvidor.rhodonite.items;

import com.melvidor.rhodonite.DefaultItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HeartOfRhodonite extends DefaultItem { 			
	
	public HeartOfRhodonite(String name) {
		super(name);
	}
	
	// On crafting, 15% chance of an explosion at the player's eye height
	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer entity) {
		float partialTicks = 1f;
		
		final int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
	    final int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
		final int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		
		if (Math.random() * 100 <= 15.0) {
			world.func_72876_a(null, posX, posY, posZ, 2.0f, false);
		}
	}
}
