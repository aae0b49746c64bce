package com.melvidor.rhodonite.armor.rhodonite;

import com.melvidor.rhodonite.armor.BaseArmor;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RhodoniteBoots extends BaseArmor {

    public RhodoniteBoots(String name, ItemArmor.ArmorMaterial material) {
        super(name, material, 0, EntityEquipmentSlot.FEET);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add("Â§9Ability: Â§rNo Fall Damage");
        tooltip.add("Â§9Ability: Â§rFlight");
        tooltip.add("Â§3Use: Â§rEquip The Full Set");
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        entityIn.field_70143_R = 0.0F;
    }
}
