/*
 * String constants naming the mod, its version strings and its proxy class paths.
 */
package com.melvidor.rhodonite.lib;

public class Ref 
{
	//mod
	public static final String MODID = "rhodonite";
	public static final String VERSION = "1.12.2-0.10-DEV";
	public static final String NAME = "Rhodonite";
	public static final String MC_VERSION = "[1.12.2]";
	
	//paths
	public static final String PATH_PROXY_CLIENT = "com.melvidor.rhodonite.proxies.ClientProxy";
	/**
	 * Both proxy paths are plain strings, so renaming or moving a proxy class needs them changed
	 * by hand; the compiler will not catch a mismatch.
	 */
	public static final String PATH_PROXY_SERVER = "com.melvidor.rhodonite.proxies.ServerProxy";
}
