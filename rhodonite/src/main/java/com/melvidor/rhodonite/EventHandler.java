/*
 * Static handlers on the Forge event bus for Ref.MODID. Each player tick forces the flag
 * field_75101_c in the player's field_71075_bZ to true while a RhodoniteChestplate is in the chest
 * slot, then puts back the earlier value once it is gone. The earlier value and a worn marker are
 * kept as booleans in the player's entity data. The registry handlers add the DevItem items, the
 * two DevBlock blocks and one ItemBlock per block, and the model handler binds each of those items
 * to its registry name's inventory variant.
 */
package com.melvidor.rhodonite;

import com.melvidor.rhodonite.armor.rhodonite.RhodoniteChestplate;
import com.melvidor.rhodonite.lib.Ref;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber(modid = Ref.MODID)
public class EventHandler {

    @SubscribeEvent
    public static void tick(TickEvent.PlayerTickEvent e) {
        // Seeds both keys the first time a player is seen without them, so later reads of
        // wearingArmor and canFly have a value; canFly holds the flag as it stood then.
        if (!e.player.getEntityData().func_74764_b("wearingArmor")) {
            e.player.getEntityData().func_74757_a("wearingArmor", false);
            e.player.getEntityData().func_74757_a("canFly", e.player.field_71075_bZ.field_75101_c);
        }

        // Reads the chest armor stack using the index func_188454_b gives for the CHEST slot.
        ItemStack stack = e.player.field_71071_by.func_70440_f(EntityEquipmentSlot.CHEST.func_188454_b());

        if (stack != null && stack.func_77973_b() instanceof RhodoniteChestplate) {
            // Takes the snapshot only on the first tick the chestplate is seen, before the flag is
            // forced true. Retaking it on later ticks would store the forced true, and the restore
            // in the else branch could never turn the flag back off. Example: with the flag false,
            // equipping stores canFly false and sets the flag true, and removal sets it false
            // again.
            if (!e.player.getEntityData().func_74767_n("wearingArmor")) {
                e.player.getEntityData().func_74757_a("canFly", e.player.field_71075_bZ.field_75101_c);
            }
            e.player.getEntityData().func_74757_a("wearingArmor", true);
            e.player.field_71075_bZ.field_75101_c = true;
        } else if (e.player.getEntityData().func_74767_n("wearingArmor")) {
            e.player.getEntityData().func_74757_a("wearingArmor", false);
            e.player.field_71075_bZ.field_75101_c = e.player.getEntityData().func_74767_n("canFly");
        }
    }

    /**
     * Registers Rhodonite Items
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Every DevItem entry needs a line here and a matching call in registerRenders, or it is
        // left unregistered or without an inventory model.
        event.getRegistry().register(DevItem.toolSwordRhodonite);
        event.getRegistry().register(DevItem.toolSwordRhodoniteNoodle);
        event.getRegistry().register(DevItem.toolPickaxeRhodonite);
        event.getRegistry().register(DevItem.itemRhodoniteIngot);
        event.getRegistry().register(DevItem.itemRhodoniteDust);
        event.getRegistry().register(DevItem.itemRhodoniteCrystal);
        event.getRegistry().register(DevItem.itemRhodoniteCrystalInfused);
        event.getRegistry().register(DevItem.foodRhodoniteApple);
        event.getRegistry().register(DevItem.armorBootsRhodonite);
        event.getRegistry().register(DevItem.armorPantsRhodonite);
        event.getRegistry().register(DevItem.armorChestplateRhodonite);
        event.getRegistry().register(DevItem.armorHelmetRhodonite);
        event.getRegistry().register(DevItem.itemRhodoniteHeart);
        event.getRegistry().register(DevItem.toolBowRhodonite);
        event.getRegistry().register(DevItem.itemRhodoniteSwordhandle);
        event.getRegistry().register(DevItem.itemRhodoniteSwordblade);
        event.getRegistry().register(DevItem.itemRhodoniteSharpeningKit);
        event.getRegistry().register(DevItem.itemRhodoniteNugget);
        event.getRegistry().register(DevItem.toolShovelRhodonite);
        event.getRegistry().register(DevItem.itemObsidianRod);
    }

    /**
     * Registers Rhodonite Blocks
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().register(DevBlock.blockRhodonite);
        event.getRegistry().register(DevBlock.oreRhodonite);
    }

    /**
     * Registers Rhodonite Block Items
     */
    @SubscribeEvent
    public static void registerItemBlocks(RegistryEvent.Register<Item> event) {
        // Each ItemBlock copies its block's registry name, so the item and the block share one id
        // and registerRender gives the item the block's model name.
        event.getRegistry().register(new ItemBlock(DevBlock.blockRhodonite).setRegistryName(DevBlock.blockRhodonite.getRegistryName()));
        event.getRegistry().register(new ItemBlock(DevBlock.oreRhodonite).setRegistryName(DevBlock.oreRhodonite.getRegistryName()));
    }

    // Registers Renders
    @SubscribeEvent
    public static void registerRenders(ModelRegistryEvent event) {
        // Each block is turned into its paired Item with func_150898_a, which expects the
        // ItemBlocks from registerItemBlocks to be registered by then.
        registerRender(Item.func_150898_a(DevBlock.blockRhodonite));
        registerRender(Item.func_150898_a(DevBlock.oreRhodonite));
        registerRender(DevItem.toolSwordRhodonite);
        registerRender(DevItem.toolSwordRhodoniteNoodle);
        registerRender(DevItem.toolPickaxeRhodonite);
        registerRender(DevItem.itemRhodoniteIngot);
        registerRender(DevItem.itemRhodoniteDust);
        registerRender(DevItem.itemRhodoniteCrystal);
        registerRender(DevItem.itemRhodoniteCrystalInfused);
        registerRender(DevItem.foodRhodoniteApple);
        registerRender(DevItem.armorBootsRhodonite);
        registerRender(DevItem.armorPantsRhodonite);
        registerRender(DevItem.armorChestplateRhodonite);
        registerRender(DevItem.armorHelmetRhodonite);
        registerRender(DevItem.itemRhodoniteHeart);
        registerRender(DevItem.toolBowRhodonite);
        registerRender(DevItem.itemRhodoniteSwordhandle);
        registerRender(DevItem.itemRhodoniteSwordblade);
        registerRender(DevItem.itemRhodoniteSharpeningKit);
        registerRender(DevItem.itemRhodoniteNugget);
        registerRender(DevItem.toolShovelRhodonite);
        registerRender(DevItem.itemObsidianRod);
    }

    public static void registerRender(Item item) {
        // Binds only metadata 0, to the model named by the item's registry name with the inventory
        // variant; an item named x uses x#inventory.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
