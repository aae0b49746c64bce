/*
 * Client-side proxy: its lifecycle hooks do nothing, and its one job is to bind item metadata
 * values to inventory models, which exist only on the client.
 */
package com.melvidor.rhodonite.proxies;

import com.melvidor.rhodonite.lib.Ref;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy implements IProxy {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * Tells Forge's ModelLoader to show this item at this metadata with the model named id in the
	 * mod's namespace, variant inventory; Forge expects this during model registration, before
	 * models are baked, and LoadTest checks every item gets one at metadata 0.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation(Ref.MODID, id), "inventory"));
	}
}
