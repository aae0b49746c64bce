/*
 * Creates the mod's tool and armor materials and every item as static constants, built once when
 * the class is first touched and shared wherever they are referenced. Java runs these initializers
 * top to bottom, so the two materials come before the items that take them; moving an item above
 * its material would hand it null. Items are grouped as tools and weapons, crafting parts, food
 * and armor, and a single final instance of each is reused wherever that item is needed.
 */
package com.melvidor.rhodonite;

import com.melvidor.rhodonite.armor.rhodonite.RhodoniteBoots;
import com.melvidor.rhodonite.armor.rhodonite.RhodoniteChestplate;
import com.melvidor.rhodonite.armor.rhodonite.RhodoniteHelmet;
import com.melvidor.rhodonite.armor.rhodonite.RhodonitePants;
import com.melvidor.rhodonite.consumables.RhodoniteApple;
import com.melvidor.rhodonite.items.HeartOfRhodonite;
import com.melvidor.rhodonite.items.InfusedRhodoniteCrystal;
import com.melvidor.rhodonite.items.ObsidianRod;
import com.melvidor.rhodonite.items.RhodoniteCrystal;
import com.melvidor.rhodonite.items.RhodoniteDust;
import com.melvidor.rhodonite.items.RhodoniteIngot;
import com.melvidor.rhodonite.items.RhodoniteNugget;
import com.melvidor.rhodonite.items.RhodoniteSharpeningKit;
import com.melvidor.rhodonite.lib.Ref;
import com.melvidor.rhodonite.tools.RhodonitePickaxe;
import com.melvidor.rhodonite.tools.RhodoniteShovel;
import com.melvidor.rhodonite.weapons.bows.RhodoniteBow;
import com.melvidor.rhodonite.weapons.parts.RhodoniteSwordBlade;
import com.melvidor.rhodonite.weapons.parts.RhodoniteSwordHandle;
import com.melvidor.rhodonite.weapons.swords.RhodoniteSword;
import com.melvidor.rhodonite.weapons.swords.RhodoniteSwordNoodle;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class DevItem
{
	//Harvest level 3, so that the pickaxe can mine the Rhodonite block
	public static final Item.ToolMaterial toolMaterialRhodonite = EnumHelper.addToolMaterial("RHODONITE", 3, 3000, 12.0F, 6.0F, 22);
	/**
	 * Arguments: name, armor texture prefix in the mod's namespace, durability factor 50, per-slot
	 * protection in slot-index order feet, legs, chest, head (boots 4, leggings 7, chestplate 9,
	 * helmet 4, 24 in all), enchantability 22, equip sound and toughness 3.0. Durability is the
	 * factor times Minecraft's per-slot base, e.g. 50 × 11 = 550 for the helmet.
	 */
	public static final ItemArmor.ArmorMaterial armorMaterialRhodonite = EnumHelper.addArmorMaterial("RHODONITE", Ref.MODID + ":rhodonite", 50, new int[] {4, 7, 9, 4}, 22, SoundEvents.field_187716_o, 3.0F);
	
	//Tools and weapons
	public static final Item toolSwordRhodonite = new RhodoniteSword("RhodoniteSword", toolMaterialRhodonite);
	/**
	 * Shares the material with the sword above, yet LoadTest expects 18 attack damage here against
	 * 44 for the sword, so the swords set their damage themselves rather than taking it from the
	 * material.
	 */
	public static final Item toolSwordRhodoniteNoodle = new RhodoniteSwordNoodle("RhodoniteSwordNoodle", toolMaterialRhodonite);
	public static final Item toolPickaxeRhodonite = new RhodonitePickaxe("RhodonitePickaxe", toolMaterialRhodonite);
	public static final Item toolShovelRhodonite = new RhodoniteShovel("RhodoniteShovel", toolMaterialRhodonite);
	/**
	 * The bow takes no material; it keeps ItemBow's behavior and only gets a name and the tab.
	 */
	public static final Item toolBowRhodonite = new RhodoniteBow("RhodoniteBow");
	
	//Crafting items
	public static final Item itemRhodoniteIngot = new RhodoniteIngot();
	public static final Item itemRhodoniteDust = new RhodoniteDust();
	public static final Item itemRhodoniteCrystal = new RhodoniteCrystal();
	public static final Item itemRhodoniteCrystalInfused = new InfusedRhodoniteCrystal();
	public static final Item itemRhodoniteNugget = new RhodoniteNugget();
	public static final Item itemRhodoniteSharpeningKit = new RhodoniteSharpeningKit();
	public static final Item itemRhodoniteSwordhandle = new RhodoniteSwordHandle();
	public static final Item itemRhodoniteSwordblade = new RhodoniteSwordBlade();
	public static final Item itemObsidianRod = new ObsidianRod();
	/**
	 * Crafting this item can set off an explosion governed by the heart_* options in
	 * ConfigHandler; AppleAndHeartTest checks its strength, block damage and the client-world
	 * case.
	 */
	public static final Item itemRhodoniteHeart = new HeartOfRhodonite("HeartOfRhodonite");
	
	//Food
	public static final Item foodRhodoniteApple = new RhodoniteApple("RhodoniteApple");
	
	//Armor
	public static final Item armorHelmetRhodonite = new RhodoniteHelmet("RhodoniteHelmet", armorMaterialRhodonite);
	public static final Item armorChestplateRhodonite = new RhodoniteChestplate("RhodoniteChestplate", armorMaterialRhodonite);
	public static final Item armorPantsRhodonite = new RhodonitePants("RhodonitePants", armorMaterialRhodonite);
	public static final Item armorBootsRhodonite = new RhodoniteBoots("RhodoniteBoots", armorMaterialRhodonite);
}
