package com.melvidor.rhodonite.items;

import com.melvidor.rhodonite.ItemModelProvider;
import com.melvidor.rhodonite.Rhodonite;

import net.minecraft.item.Item;

public class RhodoniteIngot extends Item implements ItemModelProvider 
{	
	/**
	 * Rhodonite.tab must already be created when this constructor runs.
	 */
	public RhodoniteIngot()
	{
		//Sets the correct directory-path for naming
		this.func_77655_b("RhodoniteIngot");
		//Sets the plain registry name as the final compiled json file in the models (item) directories
		this.setRegistryName("RhodoniteIngot");
		//Sets this object to a Tab which I have created in my main file
        this.func_77637_a(Rhodonite.tab);
	}
	/**
	 * Keep this name identical to the registry name in the constructor.
	 */
	public void registerItemModel(Item item) 
	{
		//Tells the game were to look for the item renderer (json file)
		Rhodonite.proxy.registerItemRenderer(this, 0, "RhodoniteIngot");
	}
}
