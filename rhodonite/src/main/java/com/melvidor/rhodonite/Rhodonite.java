/*
 * Entry class Forge loads through @Mod: it builds the creative tab, receives a side-specific proxy
 * and hands each of the three lifecycle events to that proxy. The config is read first in preInit,
 * so the proxy and all later code see its values.
 */
package com.melvidor.rhodonite;

import com.melvidor.rhodonite.creativetabs.TabMain;
import com.melvidor.rhodonite.lib.Ref;
import com.melvidor.rhodonite.proxies.IProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Ref.MODID, name = Ref.NAME, version = Ref.VERSION, acceptedMinecraftVersions = Ref.MC_VERSION)
public class Rhodonite
{
	/**
	 * Built when the class loads, before any event handler, so blocks and items created later can
	 * already join it; LoadTest expects every block and item in this tab.
	 */
	public static final TabMain tab = new TabMain(Ref.MODID);
	
	/**
	 * Forge fills this with a new instance of the client or server class named in Ref before the
	 * first event, so it is null until then.
	 */
	@SidedProxy(clientSide = Ref.PATH_PROXY_CLIENT, serverSide = Ref.PATH_PROXY_SERVER)
	public static IProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Must come before proxy.preInit, which would otherwise see the fields' Java defaults.
		ConfigHandler.init(event.getSuggestedConfigurationFile());
		proxy.preInit(event);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
}
