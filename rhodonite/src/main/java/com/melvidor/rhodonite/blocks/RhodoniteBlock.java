package com.melvidor.rhodonite.blocks;

import com.melvidor.rhodonite.ItemModelProvider;
import com.melvidor.rhodonite.Rhodonite;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class RhodoniteBlock extends Block implements ItemModelProvider 
{	
    /**
     * Rhodonite.tab is read here, so the tab must exist before this block is constructed.
     */
    public RhodoniteBlock() 
    {
        super(Material.field_151573_f);
        this.func_180632_j(field_176227_L.func_177621_b());
        //Block needs a pickaxe of harvest level 3
        this.setHarvestLevel("pickaxe", 3);
        //Sets the correct directory-path for naming
        this.func_149663_c("RhodoniteBlock");
        //Sets the plain registry name as the final compiled json files in the blockstates and models directories
        this.setRegistryName("RhodoniteBlock");
        
        //Sets this object to a Tab which I have created in my main file
        this.func_149647_a(Rhodonite.tab);
        
        //Since the Block is not infinitely strong, it must have a Hardness and a Resistance
    	this.func_149752_b(8f);
    	this.func_149711_c(35f);
    }
       
    /**
     * A Block is not an Item, so the proxy gets one obtained from this block; keep the name equal
     * to the registry name.
     */
    @Override
    public void registerItemModel(Item item) 
    {
    	//Tells the game were to look for the item renderer (json file)
        Rhodonite.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "RhodoniteBlock");
    }

}
