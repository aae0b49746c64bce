// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /** The inventory model locations set, keyed by [item, metadata]. */
    public static final Map<List<Object>, ModelResourceLocation> customModels = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        customModels.put(Arrays.asList(item, metadata), model);
    }
}
