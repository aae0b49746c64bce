/*
 * Checks what loading the mod leaves behind: on the client, the proxy type, a config file with
 * every default, and the registered blocks and items with their namespace, tab and models; on the
 * server, no models at all. It also checks the swords' main-hand attack damage and that
 * NBTHelper.checkNBT adds a tag only to a stack without one. Each test gets its own empty
 * temporary folder, so no config file exists before the load.
 */
package com.melvidor.rhodonite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvidor.rhodonite.proxies.ClientProxy;
import com.melvidor.rhodonite.proxies.ServerProxy;
import com.melvidor.rhodonite.util.NBTHelper;

import host.Launcher;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoadTest {
    @Test
    void clientLoadWritesConfigAndRegistersEveryBlockAndItemWithModels(@TempDir Path dir) throws Exception {
        Launcher game = TestGame.load(dir, Side.CLIENT);

        assertInstanceOf(ClientProxy.class, Rhodonite.proxy);
        // No file existed before the load, so this text is what ConfigHandler saved with the
        // defaults.
        String config = new String(Files.readAllBytes(dir.resolve("rhodonite.cfg")), StandardCharsets.UTF_8);
        for (String line : new String[] {"B:armor_flight=true", "B:heart_crafting_explosion=true", "I:heart_explosion_chance=15",
                "S:heart_crafting_explosion_strength=2.0", "B:heart_crafting_blockdamage=false"}) {
            assertTrue(config.contains(line), line);
        }
        // Counting through a set ignores a block or item registered twice.
        assertEquals(2, new HashSet<>(game.blocks).size());
        assertEquals(22, new HashSet<>(game.items).size());
        for (Block block : game.blocks) {
            // Splitting on the colon leaves the namespace, e.g. rhodonite:x gives rhodonite.
            assertEquals("rhodonite", block.getRegistryName().toString().split(":")[0]);
            assertSame(Rhodonite.tab, block.func_149708_J());
        }
        for (Item item : game.items) {
            assertEquals("rhodonite", item.getRegistryName().toString().split(":")[0]);
            assertSame(Rhodonite.tab, item.func_77640_w(), item.getRegistryName().toString());
            // ModelLoader.customModels is keyed by the list [item, metadata]; null means no model
            // was set for metadata 0.
            assertNotNull(ModelLoader.customModels.get(Arrays.asList(item, 0)), item.getRegistryName().toString());
        }
        assertSame(DevItem.toolSwordRhodonite, Rhodonite.tab.func_78016_d().func_77973_b());
    }

    @Test
    void serverLoadSetsNoModels(@TempDir Path dir) throws Exception {
        Launcher game = TestGame.load(dir, Side.SERVER);

        assertInstanceOf(ServerProxy.class, Rhodonite.proxy);
        // Here the raw list is counted, so a duplicate registration would also push this past 22.
        assertEquals(22, game.items.size());
        // The server proxy's renderer method is empty, so nothing reaches ModelLoader.
        assertTrue(ModelLoader.customModels.isEmpty());
    }

    @Test
    void swordsDealTheirOwnAttackDamage(@TempDir Path dir) throws Exception {
        TestGame.load(dir, Side.SERVER);
        // Neither matches the 9 a plain ItemSword would take from the material (3 + 6.0), so each
        // sword supplies its own modifier.
        assertEquals(44.0, mainHandAttackDamage(DevItem.toolSwordRhodonite));
        assertEquals(18.0, mainHandAttackDamage(DevItem.toolSwordRhodoniteNoodle));
    }

    private static double mainHandAttackDamage(Item sword) {
        // Reads the main-hand modifiers for the attack damage attribute by its name; exactly one
        // is expected, so its amount is the whole bonus.
        Collection<AttributeModifier> modifiers = sword.func_111205_h(EntityEquipmentSlot.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a());
        assertEquals(1, modifiers.size());
        return modifiers.iterator().next().func_111164_d();
    }

    @Test
    void checkNBTGivesATagOnlyWhenThereIsNone() {
        // A stack without a tag gets one.
        ItemStack bare = NBTHelper.checkNBT(new ItemStack(new Item()));
        assertNotNull(bare.func_77978_p());

        ItemStack tagged = new ItemStack(new Item());
        NBTTagCompound tag = new NBTTagCompound();
        tagged.func_77982_d(tag);
        // A stack that already has a tag keeps that same instance rather than a fresh replacement.
        assertSame(tag, NBTHelper.checkNBT(tagged).func_77978_p());
    }
}
