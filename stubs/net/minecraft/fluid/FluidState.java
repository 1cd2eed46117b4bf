// Stand-in for Minecraft's FluidState: a fluid as it stands in the world, as a block
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public class FluidState {
    private final BlockState blockState;

    public FluidState(BlockState blockState) {
        this.blockState = blockState;
    }

    public BlockState func_206883_i() {
        return blockState;
    }
}
