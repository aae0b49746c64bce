/*
 * Gives a stack an empty tag compound if it has none, changing that same stack in place and
 * returning it.
 */
package com.melvidor.rhodonite.util;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class NBTHelper {
	
	public static ItemStack checkNBT(ItemStack stack)
	{
		if (stack.func_77978_p() == null)
		{
			stack.func_77982_d(new NBTTagCompound());
		}
		return stack;
	}

}
