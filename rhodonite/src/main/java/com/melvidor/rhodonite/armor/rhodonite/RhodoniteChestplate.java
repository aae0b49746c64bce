/*
 * Chest-slot armor on BaseArmor, taking the caller's material and a fixed 0 as BaseArmor's third
 * argument, with a tooltip override.
 */
package com.melvidor.rhodonite.armor.rhodonite;

import com.melvidor.rhodonite.armor.BaseArmor;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RhodoniteChestplate extends BaseArmor {

    public RhodoniteChestplate(String name, ItemArmor.ArmorMaterial material) {
        super(name, material, 0, EntityEquipmentSlot.CHEST);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Appends two lines without calling super; each § code sets text formatting, and §r resets
        // it so only the label is colored.
        tooltip.add("§9Ability: §rFlight");
        tooltip.add("§3Use: §rEquip The Full Set");
    }
}
