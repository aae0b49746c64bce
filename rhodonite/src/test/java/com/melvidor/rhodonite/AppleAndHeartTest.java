/*
 * Tests the Rhodonite apple and the Heart of Rhodonite using plain World and EntityPlayer objects.
 * eat finishes eating an apple of a given metadata and returns the player's active effects;
 * craftHeart writes a config, reloads the mod, places a player and runs the heart's crafting hook,
 * then returns the explosions the world recorded. Both helpers take a flag that makes the world a
 * client world, where neither item is expected to do anything.
 */
package com.melvidor.rhodonite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AppleAndHeartTest {
    @TempDir
    Path dir;

    /**
     * A new world and player on each call, so effects never carry over between calls; metadata 0
     * is the plain apple, 1 the enchanted one.
     */
    private static Map<Potion, PotionEffect> eat(int metadata, boolean clientWorld) {
        World world = new World(clientWorld);
        EntityPlayer player = new EntityPlayer(world);
        ((ItemFood) DevItem.foodRhodoniteApple).func_77654_b(new ItemStack(DevItem.foodRhodoniteApple, 1, metadata), world, player);
        return player.activePotionsMap;
    }

    /**
     * Durations are in game ticks (20 per second) and amplifier 0 means level I; a missing effect
     * fails here with a NullPointerException rather than an assertion message.
     */
    private static void assertEffect(Map<Potion, PotionEffect> effects, Potion potion, int duration, int amplifier) {
        assertEquals(duration, effects.get(potion).func_76459_b());
        assertEquals(amplifier, effects.get(potion).func_76458_c());
    }

    /** Crafts the heart with the player's eyes at (10.5, 64 + 1.62, -3.2) and gives the explosions. */
    private List<Explosion> craftHeart(boolean clientWorld, String... config) throws Exception {
        // Each call reloads the mod, so ConfigHandler re-reads the lines just written into the
        // temporary folder.
        TestGame.load(dir, Side.SERVER, config);
        World world = new World(clientWorld);
        EntityPlayer player = new EntityPlayer(world);
        // Each chained assignment sets two position fields to the same value, so the heart finds
        // the same coordinates whichever of the pair it reads.
        player.field_70165_t = player.field_70169_q = 10.5;
        player.field_70163_u = player.field_70167_r = 64.0;
        player.field_70161_v = player.field_70166_s = -3.2;
        DevItem.itemRhodoniteHeart.func_77622_d(new ItemStack(DevItem.itemRhodoniteHeart), world, player);
        return world.explosions;
    }

    @Test
    void appleGivesItsEffectsOnAServerWorldOnly() throws Exception {
        // Server side, where the apple's effects are applied; the rarity test below loads the
        // client side.
        TestGame.load(dir, Side.SERVER);
        Map<Potion, PotionEffect> plain = eat(0, false);
        // The plain apple gives exactly two effects: 4000 ticks (200 s) at level II and 2400 ticks
        // (120 s) at level I.
        assertEquals(2, plain.size());
        assertEffect(plain, MobEffects.field_76428_l, 4000, 1);
        assertEffect(plain, MobEffects.field_76444_x, 2400, 0);

        Map<Potion, PotionEffect> enchanted = eat(1, false);
        // The enchanted apple gives four, the longest lasting 10000 ticks (500 s); the last one is
        // at amplifier 5, level VI.
        assertEquals(4, enchanted.size());
        assertEffect(enchanted, MobEffects.field_76428_l, 6000, 1);
        assertEffect(enchanted, MobEffects.field_76429_m, 10000, 0);
        assertEffect(enchanted, MobEffects.field_76427_o, 6000, 0);
        assertEffect(enchanted, MobEffects.field_76444_x, 10000, 5);

        // On a client world the same apple applies nothing, leaving the map empty.
        assertTrue(eat(1, true).isEmpty());
    }

    @Test
    void appleRarityAndGlintFollowTheMetadata() throws Exception {
        TestGame.load(dir, Side.CLIENT);
        ItemStack plain = new ItemStack(DevItem.foodRhodoniteApple, 1, 0);
        ItemStack enchanted = new ItemStack(DevItem.foodRhodoniteApple, 1, 1);
        assertEquals(EnumRarity.RARE, DevItem.foodRhodoniteApple.func_77613_e(plain));
        assertEquals(EnumRarity.EPIC, DevItem.foodRhodoniteApple.func_77613_e(enchanted));
        assertFalse(DevItem.foodRhodoniteApple.func_77636_d(plain));
        assertTrue(DevItem.foodRhodoniteApple.func_77636_d(enchanted));
    }

    @Test
    void craftingTheHeartExplodesAsTheConfigSays() throws Exception {
        List<Explosion> explosions = craftHeart(false, "I:heart_explosion_chance=100", "B:heart_crafting_blockdamage=true", "S:heart_crafting_explosion_strength=3.5");
        assertEquals(1, explosions.size());
        Explosion explosion = explosions.get(0);
        // The eyes sit at (10.5, 65.62, -3.2); the expected centre is that point with each part
        // cut toward zero: 10, 65, -3.
        assertEquals(10.0, explosion.x);
        assertEquals(65.0, explosion.y);
        assertEquals(-3.0, explosion.z);
        assertEquals(3.5F, explosion.size);
        assertTrue(explosion.damagesTerrain);

        // Same setup with block damage off: the strength stays 3.5 and only the terrain flag
        // changes.
        explosions = craftHeart(false, "I:heart_explosion_chance=100", "B:heart_crafting_blockdamage=false", "S:heart_crafting_explosion_strength=3.5");
        assertEquals(1, explosions.size());
        assertEquals(3.5F, explosions.get(0).size);
        assertFalse(explosions.get(0).damagesTerrain);

        // Turning the explosion off wins over a 100 percent chance.
        assertTrue(craftHeart(false, "I:heart_explosion_chance=100", "B:heart_crafting_explosion=false").isEmpty());
        // A client world gets no explosion even at chance 100.
        assertTrue(craftHeart(true, "I:heart_explosion_chance=100").isEmpty());
    }
}
