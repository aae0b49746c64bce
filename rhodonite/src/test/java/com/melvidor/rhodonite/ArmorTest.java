/*
 * Tests the Rhodonite armor by equipping players and running the launcher's player tick, which
 * fires tick events and calls the hooks of each worn or carried stack. wearing fills the four
 * armor slots, leaving null where a piece is missing, and the tests then read the player's flight
 * flags, NBT, enchantments and fall distance. A config is changed by reloading the mod through
 * TestGame, since ConfigHandler reads it only at load.
 */
package com.melvidor.rhodonite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ArmorTest {
    @TempDir
    Path dir;

    /**
     * Pieces come in head, chest, legs, feet order; each lands at its slot's index in the armor
     * array, not at its position in this list.
     */
    private static EntityPlayer wearing(Item head, Item chest, Item legs, Item feet) {
        EntityPlayer player = new EntityPlayer(new World(false));
        EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
        Item[] pieces = {head, chest, legs, feet};
        for (int i = 0; i < slots.length; i++) {
            player.field_71071_by.field_70460_b[slots[i].func_188454_b()] = pieces[i] == null ? null : new ItemStack(pieces[i]);
        }
        return player;
    }

    private static EntityPlayer fullSet() {
        return wearing(DevItem.armorHelmetRhodonite, DevItem.armorChestplateRhodonite, DevItem.armorPantsRhodonite, DevItem.armorBootsRhodonite);
    }

    /** A flying player in helmet, leggings and boots, after one tick: whether it still flies. */
    private static boolean stillFliesWithoutChestplate(Launcher game, boolean creative) throws Exception {
        EntityPlayer player = wearing(DevItem.armorHelmetRhodonite, null, DevItem.armorPantsRhodonite, DevItem.armorBootsRhodonite);
        // The first flag is set from creative; the next two make the player start both able to fly
        // and flying, so the tick alone decides whether it stays airborne.
        player.field_71075_bZ.field_75098_d = creative;
        player.field_71075_bZ.field_75101_c = true;
        player.field_71075_bZ.field_75100_b = true;
        game.tick(player);
        return player.field_71075_bZ.field_75100_b;
    }

    @Test
    void fullSetLetsItsWearerFly() throws Exception {
        Launcher game = TestGame.load(dir, Side.SERVER);
        EntityPlayer player = fullSet();
        game.tick(player);
        assertTrue(player.field_71075_bZ.field_75101_c);
    }

    @Test
    void partialSetGroundsOnlyASurvivalPlayerAndOnlyWithArmorFlightOn() throws Exception {
        Launcher game = TestGame.load(dir, Side.SERVER);
        assertFalse(stillFliesWithoutChestplate(game, false));
        assertTrue(stillFliesWithoutChestplate(game, true));

        // Reloading with this line makes ConfigHandler read armor_flight as false.
        game = TestGame.load(dir, Side.SERVER, "B:armor_flight=false");
        assertTrue(stillFliesWithoutChestplate(game, false));
    }

    @Test
    void chestplateGrantsFlightAndTakingItOffRestoresCanFly() throws Exception {
        Launcher game = TestGame.load(dir, Side.SERVER);
        EntityPlayer player = wearing(null, DevItem.armorChestplateRhodonite, null, null);
        game.tick(player);
        assertTrue(player.field_71075_bZ.field_75101_c);
        // The chestplate records in the player's NBT that it granted flight.
        assertTrue(player.getEntityData().func_74767_n("wearingArmor"));

        // Taking the chestplate off removes the flight it granted and clears that record.
        player.field_71071_by.field_70460_b[EntityEquipmentSlot.CHEST.func_188454_b()] = null;
        game.tick(player);
        assertFalse(player.field_71075_bZ.field_75101_c);
        assertFalse(player.getEntityData().func_74767_n("wearingArmor"));

        // With the record cleared, a later tick leaves flight granted by anything else in place,
        // so the armor takes back only what it gave.
        player.field_71075_bZ.field_75101_c = true;
        game.tick(player);
        assertTrue(player.field_71075_bZ.field_75101_c);
    }

    @Test
    void armorGetsProtectionFiveAndWornBootsTakeAwayFallDamage() throws Exception {
        Launcher game = TestGame.load(dir, Side.SERVER);
        EntityPlayer player = fullSet();
        // A fall distance of 12 would hurt on landing; the worn boots should bring it to 0 within
        // one tick.
        player.field_70143_R = 12.0F;
        game.tick(player);

        for (ItemStack stack : player.field_71071_by.field_70460_b) {
            // Each worn piece should hold exactly one enchantment, at level 5; the message names
            // the failing piece by its registry name.
            assertEquals(Collections.singletonMap(Enchantments.field_180310_c, 5), stack.enchantments, stack.func_77973_b().getRegistryName().toString());
        }
        assertEquals(0.0F, player.field_70143_R);

        EntityPlayer carrying = wearing(null, null, null, null);
        // Boots in the first main-inventory slot still get their per-tick update from the
        // launcher, yet the fall distance stays 12, so only worn boots count.
        carrying.field_71071_by.field_70462_a[0] = new ItemStack(DevItem.armorBootsRhodonite);
        carrying.field_70143_R = 12.0F;
        game.tick(carrying);
        assertEquals(12.0F, carrying.field_70143_R);
    }

    @Test
    void tooltipsUseMinecraftFormattingCodes() throws Exception {
        TestGame.load(dir, Side.CLIENT);
        for (Item item : new Item[] {DevItem.armorHelmetRhodonite, DevItem.armorChestplateRhodonite, DevItem.armorPantsRhodonite,
                DevItem.armorBootsRhodonite, DevItem.foodRhodoniteApple}) {
            List<String> tooltip = new ArrayList<>();
            // World and flag are passed as null, so tooltip code must cope without them.
            item.func_77624_a(new ItemStack(item), null, tooltip, null);
            assertFalse(tooltip.isEmpty());
            for (String line : tooltip) {
                // Each line must start with the section sign Minecraft uses for formatting codes;
                // a stray Â shows up when the UTF-8 bytes of § are read as Latin-1, so its absence
                // catches an encoding mismatch.
                assertTrue(line.startsWith("\u00a7") && !line.contains("\u00c2"), line);
            }
        }
    }
}
