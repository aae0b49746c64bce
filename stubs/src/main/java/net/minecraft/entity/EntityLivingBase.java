// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public void func_70690_d(PotionEffect effect) {
        // This replaces any existing effect of the same potion, unlike Minecraft, which merges the
        // two.
        activePotionsMap.put(effect.func_188419_a(), effect);
    }
}
