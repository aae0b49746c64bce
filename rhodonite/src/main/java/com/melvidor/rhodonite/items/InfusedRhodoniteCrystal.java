package com.melvidor.rhodonite.items;

import com.melvidor.rhodonite.ItemModelProvider;
import com.melvidor.rhodonite.Rhodonite;

import net.minecraft.item.Item;

public class InfusedRhodoniteCrystal extends Item implements ItemModelProvider {
	/**
	 * Rhodonite.tab is read here, so it must be created before this item is constructed.
	 */
	public InfusedRhodoniteCrystal()
	{
		//Sets the correct directory-path for naming
		this.func_77655_b("InfusedRhodoniteCrystal");
		//Sets the registry name as the final compiled json file in the models (item) directories
		this.setRegistryName("InfusedRhodoniteCrystal");
		//Sets this object to a Tab which I have created in my main file
        this.func_77637_a(Rhodonite.tab);
	}
	/**
	 * This name must stay identical to the registry name set above.
	 */
	@Override
	public void registerItemModel(Item item)
	{
		//Tells the game were to look for the item renderer (Json file)
		Rhodonite.proxy.registerItemRenderer(this, 0, "InfusedRhodoniteCrystal");
	}

}
