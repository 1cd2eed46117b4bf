// Stand-in for Minecraft's BlockState: a block as it stands in the world
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluid;

public class BlockState {
    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }

    public Material func_185904_a() {
        return block.material;
    }

    // whether that fluid may flow into the block
    public boolean func_227032_a_(Fluid fluid) {
        return !block.material.func_76220_a() || block.material.func_76222_j();
    }
}
