// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;

public class BlockStateContainer {
    private final IBlockState baseState = new IBlockState() {};

    public IBlockState func_177621_b() {
        return baseState;
    }
}
