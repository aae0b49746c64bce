/*
 * Item whose single name feeds both func_77655_b and setRegistryName, with Rhodonite.tab passed to
 * func_77637_a.
 */
package com.melvidor.rhodonite;

import net.minecraft.item.Item;

public class DefaultItem extends Item {
    public DefaultItem(String name) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Rhodonite.tab);
    }
}
