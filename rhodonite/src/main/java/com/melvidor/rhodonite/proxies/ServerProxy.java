/*
 * Server-side proxy whose every method is empty, so the shared code can call registerItemRenderer
 * on a dedicated server without touching client-only model classes; LoadTest checks that no model
 * gets set.
 */
package com.melvidor.rhodonite.proxies;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ServerProxy implements IProxy {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
