/*
 * Loads the mod's five gameplay options from a Forge configuration file into public static fields
 * that the rest of the mod reads. Rhodonite.preInit calls init before anything else, so the fields
 * hold their values by the time the proxy runs.
 */
package com.melvidor.rhodonite;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler
{
	/**
	 * Until init runs, each field keeps its Java default (false, 0 or 0.0), not the config
	 * default.
	 */
	public static boolean armor_flight;
	public static boolean heart_crafting_explosion;
	public static int heart_explosion_chance;
	public static float heart_crafting_explosion_strength;
	public static boolean heart_crafting_blockdamage;
	
	//Reads the config file, writing the defaults where they are missing
	public static void init(File file)
	{
		Configuration config = new Configuration(file);
		String category = Configuration.CATEGORY_GENERAL;
		
		armor_flight = config.getBoolean("armor_flight", category, true, "The full Rhodonite armor set lets its wearer fly");
		heart_crafting_explosion = config.getBoolean("heart_crafting_explosion", category, true, "Crafting the Heart of Rhodonite may explode");
		// Forge clamps a stored value outside 0 to 100 to the nearer bound, so a file holding 150
		// yields 100.
		heart_explosion_chance = config.getInt("heart_explosion_chance", category, 15, 0, 100, "Chance in percent of that explosion");
		// Floats are stored as string entries, so a fresh file holds the line
		// S:heart_crafting_explosion_strength=2.0, which LoadTest looks for.
		heart_crafting_explosion_strength = config.getFloat("heart_crafting_explosion_strength", category, 2.0F, 0.0F, 100.0F, "Strength of that explosion");
		heart_crafting_blockdamage = config.getBoolean("heart_crafting_blockdamage", category, false, "Whether that explosion breaks blocks");
		
		// A new or incomplete file counts as changed once a default has been added, so the first
		// load writes all five lines; an unchanged file is left as it is.
		if (config.hasChanged())
		{
			config.save();
		}
	}
}
