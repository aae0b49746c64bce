/*
 * Creative tab whose func_78016_d override builds a new stack from DevItem.toolSwordRhodonite on
 * each call, reading that field at call time.
 */
package com.melvidor.rhodonite.creativetabs;

import com.melvidor.rhodonite.DevItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabMain extends CreativeTabs
{
    public TabMain(final String label) {
        super(label);
    }
    
    @Override
    public ItemStack func_78016_d() {
    	return new ItemStack(DevItem.toolSwordRhodonite);
    }
}
