// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemSword extends Item {
    private final float attackDamage;

    public ItemSword(Item.ToolMaterial material) {
        this.attackDamage = 3.0F + material.func_78000_c();
    }

    /** In the main hand, the attack damage that the game deals on a hit: the material's, plus 3. */
    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
        // No attack speed modifier is added in this stub, while Minecraft adds one beside the
        // damage.
        if (slot == EntityEquipmentSlot.MAINHAND) {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", attackDamage, 0));
        }
        return multimap;
    }
}
