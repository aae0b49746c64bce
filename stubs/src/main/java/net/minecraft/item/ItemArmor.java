// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    private final ArmorMaterial material;

    /**
     * Only the material is kept, and the render index and slot are ignored, unlike Minecraft.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
    }

    public int getItemEnchantability(ItemStack stack) {
        return material.enchantability;
    }

    public static class ArmorMaterial {
        private final int enchantability;

        public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
            this.enchantability = enchantability;
        }
    }
}
