// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70143_R;
    private final NBTTagCompound customEntityData = new NBTTagCompound();

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public NBTTagCompound getEntityData() {
        return customEntityData;
    }
}
