// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    private final Item item;
    int itemDamage;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    /**
     * The amount is not stored, unlike Minecraft.
     */
    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.itemDamage = meta;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public NBTTagCompound func_77978_p() {
        return stackTagCompound;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.stackTagCompound = tag;
    }

    public boolean func_77948_v() {
        return !enchantments.isEmpty();
    }

    /**
     * The enchantment goes into a map, not into the NBT tag as in Minecraft.
     */
    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
