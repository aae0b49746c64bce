// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
    public final World world;
    public final Entity exploder;
    public final double x;
    public final double y;
    public final double z;
    public final float size;
    public final boolean causesFire;
    public final boolean damagesTerrain;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain) {
        this.world = world;
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.causesFire = causesFire;
        this.damagesTerrain = damagesTerrain;
    }

    /** Kept by the world where a test or a run can read it, in place of the blocks and entities it would hit. */
    public void func_77278_a() {
        world.explosions.add(this);
    }

    /**
     * Empty here; Minecraft's breaks blocks, sets fire, spawns particles.
     */
    public void func_77279_a(boolean spawnParticles) {
    }
}
