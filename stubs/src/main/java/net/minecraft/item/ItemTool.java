// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemTool extends Item {
    protected float field_77865_bY = 4.0F;

    protected ItemTool(Item.ToolMaterial material) {
    }
}
