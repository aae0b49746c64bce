// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public boolean spectator;

    public EntityPlayer(World world) {
        super(world);
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        // For MAINHAND this reads the feet armor slot, unlike Minecraft, which gives the held
        // item.
        return field_71071_by.func_70440_f(slot.func_188454_b());
    }

    public boolean func_175149_v() {
        return spectator;
    }
}
