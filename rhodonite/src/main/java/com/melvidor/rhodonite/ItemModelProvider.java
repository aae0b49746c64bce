/*
 * Declares a callback through which blocks and items register their item model.
 */
package com.melvidor.rhodonite;

import net.minecraft.item.Item;

public interface ItemModelProvider {
	public abstract void registerItemModel(Item item);
}
